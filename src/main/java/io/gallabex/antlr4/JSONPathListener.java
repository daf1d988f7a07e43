package io.gallabex.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link JSONPathParser}.
 */
public interface JSONPathListener extends ParseTreeListener {
	/**
	 * Enter a parse tree of type {@link JSONPathParser.JsonPathContext}.
	 * @param ctx the parse tree
	 */
	void enterJsonPath(JSONPathParser.JsonPathContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.JsonPathContext}.
	 * @param ctx the parse tree
	 */
	void exitJsonPath(JSONPathParser.JsonPathContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.CurrentPathContext}.
	 * @param ctx the parse tree
	 */
	void enterCurrentPath(JSONPathParser.CurrentPathContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.CurrentPathContext}.
	 * @param ctx the parse tree
	 */
	void exitCurrentPath(JSONPathParser.CurrentPathContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.PathExprListContext}.
	 * @param ctx the parse tree
	 */
	void enterPathExprList(JSONPathParser.PathExprListContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.PathExprListContext}.
	 * @param ctx the parse tree
	 */
	void exitPathExprList(JSONPathParser.PathExprListContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.PropertyPathElementContext}.
	 * @param ctx the parse tree
	 */
	void enterPropertyPathElement(JSONPathParser.PropertyPathElementContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.PropertyPathElementContext}.
	 * @param ctx the parse tree
	 */
	void exitPropertyPathElement(JSONPathParser.PropertyPathElementContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.IndexPathElementContext}.
	 * @param ctx the parse tree
	 */
	void enterIndexPathElement(JSONPathParser.IndexPathElementContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.IndexPathElementContext}.
	 * @param ctx the parse tree
	 */
	void exitIndexPathElement(JSONPathParser.IndexPathElementContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.FilterPathElementContext}.
	 * @param ctx the parse tree
	 */
	void enterFilterPathElement(JSONPathParser.FilterPathElementContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.FilterPathElementContext}.
	 * @param ctx the parse tree
	 */
	void exitFilterPathElement(JSONPathParser.FilterPathElementContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.DotPropertyContext}.
	 * @param ctx the parse tree
	 */
	void enterDotProperty(JSONPathParser.DotPropertyContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.DotPropertyContext}.
	 * @param ctx the parse tree
	 */
	void exitDotProperty(JSONPathParser.DotPropertyContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.RecursivePropertyContext}.
	 * @param ctx the parse tree
	 */
	void enterRecursiveProperty(JSONPathParser.RecursivePropertyContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.RecursivePropertyContext}.
	 * @param ctx the parse tree
	 */
	void exitRecursiveProperty(JSONPathParser.RecursivePropertyContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.ArrayIndexContext}.
	 * @param ctx the parse tree
	 */
	void enterArrayIndex(JSONPathParser.ArrayIndexContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.ArrayIndexContext}.
	 * @param ctx the parse tree
	 */
	void exitArrayIndex(JSONPathParser.ArrayIndexContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.FromToRangeContext}.
	 * @param ctx the parse tree
	 */
	void enterFromToRange(JSONPathParser.FromToRangeContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.FromToRangeContext}.
	 * @param ctx the parse tree
	 */
	void exitFromToRange(JSONPathParser.FromToRangeContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.FromStartRangeContext}.
	 * @param ctx the parse tree
	 */
	void enterFromStartRange(JSONPathParser.FromStartRangeContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.FromStartRangeContext}.
	 * @param ctx the parse tree
	 */
	void exitFromStartRange(JSONPathParser.FromStartRangeContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.FirstElementsContext}.
	 * @param ctx the parse tree
	 */
	void enterFirstElements(JSONPathParser.FirstElementsContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.FirstElementsContext}.
	 * @param ctx the parse tree
	 */
	void exitFirstElements(JSONPathParser.FirstElementsContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.LastElementsContext}.
	 * @param ctx the parse tree
	 */
	void enterLastElements(JSONPathParser.LastElementsContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.LastElementsContext}.
	 * @param ctx the parse tree
	 */
	void exitLastElements(JSONPathParser.LastElementsContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.ConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterCondition(JSONPathParser.ConditionContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.ConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitCondition(JSONPathParser.ConditionContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.ConditionAndContext}.
	 * @param ctx the parse tree
	 */
	void enterConditionAnd(JSONPathParser.ConditionAndContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.ConditionAndContext}.
	 * @param ctx the parse tree
	 */
	void exitConditionAnd(JSONPathParser.ConditionAndContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.ConditionNotContext}.
	 * @param ctx the parse tree
	 */
	void enterConditionNot(JSONPathParser.ConditionNotContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.ConditionNotContext}.
	 * @param ctx the parse tree
	 */
	void exitConditionNot(JSONPathParser.ConditionNotContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.ComparisonPredicateContext}.
	 * @param ctx the parse tree
	 */
	void enterComparisonPredicate(JSONPathParser.ComparisonPredicateContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.ComparisonPredicateContext}.
	 * @param ctx the parse tree
	 */
	void exitComparisonPredicate(JSONPathParser.ComparisonPredicateContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.MatchPredicateContext}.
	 * @param ctx the parse tree
	 */
	void enterMatchPredicate(JSONPathParser.MatchPredicateContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.MatchPredicateContext}.
	 * @param ctx the parse tree
	 */
	void exitMatchPredicate(JSONPathParser.MatchPredicateContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.InPredicateContext}.
	 * @param ctx the parse tree
	 */
	void enterInPredicate(JSONPathParser.InPredicateContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.InPredicateContext}.
	 * @param ctx the parse tree
	 */
	void exitInPredicate(JSONPathParser.InPredicateContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.TruthyPredicateContext}.
	 * @param ctx the parse tree
	 */
	void enterTruthyPredicate(JSONPathParser.TruthyPredicateContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.TruthyPredicateContext}.
	 * @param ctx the parse tree
	 */
	void exitTruthyPredicate(JSONPathParser.TruthyPredicateContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.ParenPredicateContext}.
	 * @param ctx the parse tree
	 */
	void enterParenPredicate(JSONPathParser.ParenPredicateContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.ParenPredicateContext}.
	 * @param ctx the parse tree
	 */
	void exitParenPredicate(JSONPathParser.ParenPredicateContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.ComparisonOpContext}.
	 * @param ctx the parse tree
	 */
	void enterComparisonOp(JSONPathParser.ComparisonOpContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.ComparisonOpContext}.
	 * @param ctx the parse tree
	 */
	void exitComparisonOp(JSONPathParser.ComparisonOpContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.MatchOpContext}.
	 * @param ctx the parse tree
	 */
	void enterMatchOp(JSONPathParser.MatchOpContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.MatchOpContext}.
	 * @param ctx the parse tree
	 */
	void exitMatchOp(JSONPathParser.MatchOpContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.LiteralExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterLiteralExpression(JSONPathParser.LiteralExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.LiteralExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitLiteralExpression(JSONPathParser.LiteralExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.CurrentPathExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterCurrentPathExpression(JSONPathParser.CurrentPathExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.CurrentPathExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitCurrentPathExpression(JSONPathParser.CurrentPathExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.RootPathExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterRootPathExpression(JSONPathParser.RootPathExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.RootPathExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitRootPathExpression(JSONPathParser.RootPathExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.IntegerLiteralContext}.
	 * @param ctx the parse tree
	 */
	void enterIntegerLiteral(JSONPathParser.IntegerLiteralContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.IntegerLiteralContext}.
	 * @param ctx the parse tree
	 */
	void exitIntegerLiteral(JSONPathParser.IntegerLiteralContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.DecimalLiteralContext}.
	 * @param ctx the parse tree
	 */
	void enterDecimalLiteral(JSONPathParser.DecimalLiteralContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.DecimalLiteralContext}.
	 * @param ctx the parse tree
	 */
	void exitDecimalLiteral(JSONPathParser.DecimalLiteralContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.HexLiteralContext}.
	 * @param ctx the parse tree
	 */
	void enterHexLiteral(JSONPathParser.HexLiteralContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.HexLiteralContext}.
	 * @param ctx the parse tree
	 */
	void exitHexLiteral(JSONPathParser.HexLiteralContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.OctalLiteralContext}.
	 * @param ctx the parse tree
	 */
	void enterOctalLiteral(JSONPathParser.OctalLiteralContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.OctalLiteralContext}.
	 * @param ctx the parse tree
	 */
	void exitOctalLiteral(JSONPathParser.OctalLiteralContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.Octal2LiteralContext}.
	 * @param ctx the parse tree
	 */
	void enterOctal2Literal(JSONPathParser.Octal2LiteralContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.Octal2LiteralContext}.
	 * @param ctx the parse tree
	 */
	void exitOctal2Literal(JSONPathParser.Octal2LiteralContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.BinaryLiteralContext}.
	 * @param ctx the parse tree
	 */
	void enterBinaryLiteral(JSONPathParser.BinaryLiteralContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.BinaryLiteralContext}.
	 * @param ctx the parse tree
	 */
	void exitBinaryLiteral(JSONPathParser.BinaryLiteralContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.StringLiteralContext}.
	 * @param ctx the parse tree
	 */
	void enterStringLiteral(JSONPathParser.StringLiteralContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.StringLiteralContext}.
	 * @param ctx the parse tree
	 */
	void exitStringLiteral(JSONPathParser.StringLiteralContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.BooleanLiteralContext}.
	 * @param ctx the parse tree
	 */
	void enterBooleanLiteral(JSONPathParser.BooleanLiteralContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.BooleanLiteralContext}.
	 * @param ctx the parse tree
	 */
	void exitBooleanLiteral(JSONPathParser.BooleanLiteralContext ctx);
	/**
	 * Enter a parse tree of type {@link JSONPathParser.NullLiteralContext}.
	 * @param ctx the parse tree
	 */
	void enterNullLiteral(JSONPathParser.NullLiteralContext ctx);
	/**
	 * Exit a parse tree of type {@link JSONPathParser.NullLiteralContext}.
	 * @param ctx the parse tree
	 */
	void exitNullLiteral(JSONPathParser.NullLiteralContext ctx);
}
