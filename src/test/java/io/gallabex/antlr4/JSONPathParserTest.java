/*
 * Checks the generated JSONPath lexer and parser by parsing sample paths and comparing the
 * listener callbacks a tree walk makes with the expected lists. walk parses a path and sends
 * syntax errors from both the lexer and the parser to the shared errors list. A proxy listener
 * records each entered rule context in order, and its text into texts. The two-argument walk keeps
 * only chosen labels and fails if any error has been collected in that test so far.
 */
package io.gallabex.antlr4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

/**
 * Parses paths as a caller does and records the {@code enter…} methods of
 * {@link JSONPathListener} that the walk calls.
 */
class JSONPathParserTest {
	/**
	 * Holds every syntax message from all walks in one test, because walk never clears it; the
	 * malformed-path test clears it per path so that each path is judged on its own errors.
	 */
	private final List<String> errors = new ArrayList<>();
	/** What the last walk entered, as "Name=text of the tree". */
	private final List<String> texts = new ArrayList<>();

	/** Parses a path and returns the constructs entered, in order, without their "enter" prefix. */
	private List<String> walk(String path) {
		// The same collector goes to the lexer and the parser, so bad characters and grammar
		// mismatches both land in errors.
		BaseErrorListener collector = new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column,
					String msg, RecognitionException e) {
				errors.add(msg);
			}
		};
		JSONPathLexer lexer = new JSONPathLexer(CharStreams.fromString(path));
		// Dropping the default listeners keeps messages off the console and leaves the collector
		// as the only receiver.
		lexer.removeErrorListeners();
		lexer.addErrorListener(collector);
		JSONPathParser parser = new JSONPathParser(new CommonTokenStream(lexer));
		parser.removeErrorListeners();
		parser.addErrorListener(collector);
		List<String> met = new ArrayList<>();
		// texts shows only the latest walk, which the filters test relies on when it reads texts
		// after a walk whose result it ignores.
		texts.clear();
		// The proxy answers every listener method and returns null, which suits the void
		// callbacks; exits and terminal visits are simply ignored.
		JSONPathListener listener = (JSONPathListener) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { JSONPathListener.class }, (proxy, method, args) -> {
					String name = method.getName();
					// enterEveryRule is skipped because it fires for every context and would
					// record each one twice.
					if (name.startsWith("enter") && !name.equals("enterEveryRule")) {
						// For example, enterDotProperty becomes "DotProperty".
						String label = name.substring("enter".length());
						met.add(label);
						texts.add(label + "=" + ((ParserRuleContext) args[0]).getText());
					}
					return null;
				});
		// The parse runs inside this call, and the walk is depth-first, so a parent's label comes
		// before its children's labels.
		ParseTreeWalker.DEFAULT.walk(listener, parser.jsonPath());
		return met;
	}

	/** The constructs of a path that are among those named, in order. */
	private List<String> walk(String path, List<String> names) {
		List<String> met = walk(path);
		// retainAll keeps the original order and any repeats of the listed names; it drops
		// everything else.
		met.retainAll(names);
		assertEquals(List.of(), errors, path);
		return met;
	}

	@Test
	void propertySteps() {
		assertEquals(List.of("JsonPath", "PathExprList", "PropertyPathElement", "DotProperty",
				"PropertyPathElement", "DotProperty"), walk("$.store.book"));
		List<String> steps = List.of("DotProperty", "RecursiveProperty");
		assertEquals(List.of("RecursiveProperty"), walk("$..author", steps));
		assertEquals(List.of("DotProperty"), walk("$.*", steps));
		assertEquals(List.of("RecursiveProperty"), walk("$..*", steps));
		assertEquals(List.of("DotProperty", "DotProperty"), walk("$.in.first-name", steps));
		// A bare root gives no PathExprList, only JsonPath.
		assertEquals(List.of("JsonPath"), walk("$"));
		assertEquals(List.of(), errors);
	}

	@Test
	void indexAndSlices() {
		Map<String, String> forms = Map.of("$[*]", "ArrayIndex", "$[0,2]", "ArrayIndex", "$[-1]", "ArrayIndex",
				"$['store']", "ArrayIndex", "$[\"a\",\"b\"]", "ArrayIndex", "$[1:3]", "FromToRange",
				"$[-3:-1]", "FromToRange", "$[2:]", "FromStartRange", "$[:2]", "FirstElements", "$[-2:]", "LastElements");
		forms.forEach((path, label) -> assertEquals(
				List.of("JsonPath", "PathExprList", "IndexPathElement", label), walk(path), path));
		assertEquals(List.of(), errors);
	}

	@Test
	void filters() {
		List<String> logic = List.of("Condition", "ConditionAnd", "ConditionNot");
		// || splits into ConditionAnd branches and && splits each branch into ConditionNot terms,
		// so a term gets a ConditionNot even without a "!".
		assertEquals(List.of("Condition", "ConditionAnd", "ConditionNot", "ConditionNot", "ConditionAnd",
				"ConditionNot"), walk("$[?(@.a && @.b || @.c)]", logic));
		List<String> predicates = List.of("ComparisonPredicate", "MatchPredicate", "InPredicate",
				"TruthyPredicate", "ParenPredicate", "CurrentPathExpression", "RootPathExpression",
				"LiteralExpression", "ComparisonOp", "MatchOp");
		assertEquals(List.of("ParenPredicate", "ComparisonPredicate", "CurrentPathExpression",
				"ComparisonOp", "LiteralExpression", "ComparisonPredicate", "CurrentPathExpression",
				"ComparisonOp", "RootPathExpression", "MatchPredicate", "CurrentPathExpression", "MatchOp",
				"InPredicate", "CurrentPathExpression", "TruthyPredicate", "CurrentPathExpression"),
				walk("$.book[ ? (!(@.price < 10 && @.a == $.b) || @.author =~ /.*rees/i"
						+ " || @.size in ['S', 'M'] && @.isbn) ]", predicates));
		// The returned labels are ignored; only the recorded texts are checked, so "@.b" shows up
		// as a ConditionNot without a "!".
		walk("$[?(!@.a && @.b)]", logic);
		assertTrue(texts.containsAll(List.of("ConditionNot=!@.a", "ConditionNot=@.b")), texts::toString);
		assertEquals(List.of("FilterPathElement", "FilterPathElement"),
				walk("$..book[?(@.items[?(@.x)])]", List.of("FilterPathElement")));
	}

	@Test
	void literals() {
		Map<String, String> kinds = Map.ofEntries(Map.entry("42", "IntegerLiteral"),
				Map.entry("-3", "IntegerLiteral"), Map.entry("0", "IntegerLiteral"),
				Map.entry("8.95", "DecimalLiteral"), Map.entry("-0.5", "DecimalLiteral"),
				Map.entry("1.5e3", "DecimalLiteral"), Map.entry("0x1F", "HexLiteral"),
				Map.entry("0o17", "OctalLiteral"), Map.entry("017", "Octal2Literal"),
				Map.entry("0b101", "BinaryLiteral"), Map.entry("'abc'", "StringLiteral"),
				Map.entry("\"a\\\"b\"", "StringLiteral"), Map.entry("true", "BooleanLiteral"),
				Map.entry("false", "BooleanLiteral"), Map.entry("null", "NullLiteral"));
		// values() may repeat labels, which does not matter to retainAll.
		List<String> names = List.copyOf(kinds.values());
		kinds.forEach((literal, label) -> assertEquals(List.of(label),
				walk("$[?(@.a == " + literal + ")]", names), literal));
	}

	@Test
	void malformedPathsGiveSyntaxErrors() {
		// "08" must fail, while "017" parses as Octal2Literal in the literals test.
		for (String path : List.of("$.store[", "store.book", "$.a b", "$[?(@.a)", "$[?(@.a == 08)]")) {
			errors.clear();
			walk(path);
			assertFalse(errors.isEmpty(), path);
		}
	}
}
