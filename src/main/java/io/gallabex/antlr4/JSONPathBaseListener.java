package io.gallabex.antlr4;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link JSONPathListener}, which can be
 * extended to create a listener which only needs to handle a subset of the available methods.
 */
public class JSONPathBaseListener implements JSONPathListener {
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterJsonPath(JSONPathParser.JsonPathContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitJsonPath(JSONPathParser.JsonPathContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCurrentPath(JSONPathParser.CurrentPathContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCurrentPath(JSONPathParser.CurrentPathContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPathExprList(JSONPathParser.PathExprListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPathExprList(JSONPathParser.PathExprListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPropertyPathElement(JSONPathParser.PropertyPathElementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPropertyPathElement(JSONPathParser.PropertyPathElementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIndexPathElement(JSONPathParser.IndexPathElementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIndexPathElement(JSONPathParser.IndexPathElementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFilterPathElement(JSONPathParser.FilterPathElementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFilterPathElement(JSONPathParser.FilterPathElementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDotProperty(JSONPathParser.DotPropertyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDotProperty(JSONPathParser.DotPropertyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRecursiveProperty(JSONPathParser.RecursivePropertyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRecursiveProperty(JSONPathParser.RecursivePropertyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterArrayIndex(JSONPathParser.ArrayIndexContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitArrayIndex(JSONPathParser.ArrayIndexContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFromToRange(JSONPathParser.FromToRangeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFromToRange(JSONPathParser.FromToRangeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFromStartRange(JSONPathParser.FromStartRangeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFromStartRange(JSONPathParser.FromStartRangeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFirstElements(JSONPathParser.FirstElementsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFirstElements(JSONPathParser.FirstElementsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLastElements(JSONPathParser.LastElementsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLastElements(JSONPathParser.LastElementsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCondition(JSONPathParser.ConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCondition(JSONPathParser.ConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConditionAnd(JSONPathParser.ConditionAndContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConditionAnd(JSONPathParser.ConditionAndContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConditionNot(JSONPathParser.ConditionNotContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConditionNot(JSONPathParser.ConditionNotContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterComparisonPredicate(JSONPathParser.ComparisonPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitComparisonPredicate(JSONPathParser.ComparisonPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMatchPredicate(JSONPathParser.MatchPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMatchPredicate(JSONPathParser.MatchPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterInPredicate(JSONPathParser.InPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitInPredicate(JSONPathParser.InPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTruthyPredicate(JSONPathParser.TruthyPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTruthyPredicate(JSONPathParser.TruthyPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterParenPredicate(JSONPathParser.ParenPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitParenPredicate(JSONPathParser.ParenPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterComparisonOp(JSONPathParser.ComparisonOpContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitComparisonOp(JSONPathParser.ComparisonOpContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMatchOp(JSONPathParser.MatchOpContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMatchOp(JSONPathParser.MatchOpContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLiteralExpression(JSONPathParser.LiteralExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLiteralExpression(JSONPathParser.LiteralExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCurrentPathExpression(JSONPathParser.CurrentPathExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCurrentPathExpression(JSONPathParser.CurrentPathExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRootPathExpression(JSONPathParser.RootPathExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRootPathExpression(JSONPathParser.RootPathExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIntegerLiteral(JSONPathParser.IntegerLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIntegerLiteral(JSONPathParser.IntegerLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDecimalLiteral(JSONPathParser.DecimalLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDecimalLiteral(JSONPathParser.DecimalLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterHexLiteral(JSONPathParser.HexLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitHexLiteral(JSONPathParser.HexLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOctalLiteral(JSONPathParser.OctalLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOctalLiteral(JSONPathParser.OctalLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOctal2Literal(JSONPathParser.Octal2LiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOctal2Literal(JSONPathParser.Octal2LiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBinaryLiteral(JSONPathParser.BinaryLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBinaryLiteral(JSONPathParser.BinaryLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringLiteral(JSONPathParser.StringLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringLiteral(JSONPathParser.StringLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBooleanLiteral(JSONPathParser.BooleanLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBooleanLiteral(JSONPathParser.BooleanLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterNullLiteral(JSONPathParser.NullLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitNullLiteral(JSONPathParser.NullLiteralContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
