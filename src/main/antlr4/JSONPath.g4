/*
 * JSONPath, as the parser generated from this grammar and the listener in
 * io.gallabex.antlr4 lay it out. Start with jsonPath.
 */
grammar JSONPath;

@header {
package io.gallabex.antlr4;
}

// A whole path: the root, its steps, and nothing after them.
jsonPath
	: '$' pathExprList? EOF
	;

// The current node inside a filter.
currentPath
	: '@' pathExprList?
	;

pathExprList
	: pathElement+
	;

pathElement
	: property                          # PropertyPathElement
	| '[' index ']'                     # IndexPathElement
	| '[' '?' '(' condition ')' ']'     # FilterPathElement
	;

// Keywords are names too after a dot.
property
	: '.' (NAME | IN | TRUE | FALSE | NULL | '*')   # DotProperty
	| '..' (NAME | IN | TRUE | FALSE | NULL | '*')  # RecursiveProperty
	;

index
	: ('*' | ('-'? INT | STRING) (',' ('-'? INT | STRING))*)  # ArrayIndex
	| '-'? INT ':' '-'? INT                                  # FromToRange
	| INT ':'                                                # FromStartRange
	| ':' INT                                                # FirstElements
	| '-' INT ':'                                            # LastElements
	;

// && binds tighter than ||.
condition
	: conditionAnd ('||' conditionAnd)*
	;

conditionAnd
	: conditionNot ('&&' conditionNot)*
	;

conditionNot
	: '!'? predicate
	;

predicate
	: expression comparisonOp expression                 # ComparisonPredicate
	| expression matchOp REGEX                           # MatchPredicate
	| expression IN '[' literal (',' literal)* ']'       # InPredicate
	| expression                                         # TruthyPredicate
	| '(' condition ')'                                  # ParenPredicate
	;

comparisonOp
	: '==' | '!=' | '<' | '<=' | '>' | '>='
	;

matchOp
	: '=~'
	;

expression
	: literal                 # LiteralExpression
	| currentPath             # CurrentPathExpression
	| '$' pathExprList?       # RootPathExpression
	;

literal
	: '-'? INT        # IntegerLiteral
	| '-'? DECIMAL    # DecimalLiteral
	| HEX             # HexLiteral
	| OCTAL           # OctalLiteral
	| OCTAL2          # Octal2Literal
	| BINARY          # BinaryLiteral
	| STRING          # StringLiteral
	| (TRUE | FALSE)  # BooleanLiteral
	| NULL            # NullLiteral
	;

IN : 'in' ;
TRUE : 'true' ;
FALSE : 'false' ;
NULL : 'null' ;

NAME : [a-zA-Z_] [a-zA-Z0-9_-]* ;

INT : '0' | [1-9] [0-9]* ;
DECIMAL : [0-9]+ '.' [0-9]+ EXPONENT? ;
HEX : '0' [xX] [0-9a-fA-F]+ ;
OCTAL : '0' [oO] [0-7]+ ;
OCTAL2 : '0' [0-7]+ ;
BINARY : '0' [bB] [01]+ ;

STRING
	: '\'' (~['\\] | '\\' .)* '\''
	| '"' (~["\\] | '\\' .)* '"'
	;

// A regular expression: /pattern/flags.
REGEX : '/' (~[/\\\r\n] | '\\' .)+ '/' [a-zA-Z]* ;

WS : [ \t\r\n]+ -> skip ;

fragment EXPONENT : [eE] [+-]? [0-9]+ ;
