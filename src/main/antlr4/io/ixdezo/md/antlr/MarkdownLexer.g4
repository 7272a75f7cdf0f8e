/*
 * Tokens of a line-oriented Markdown document. The default mode is the start of a line, where a
 * block's marker is recognised; the rest of the line is lexed in the mode that the marker pushes.
 */
lexer grammar MarkdownLexer;

HEADING : '#' ('#' ('#' ('#' ('#' '#'?)?)?)?)? [ \t]+ -> pushMode(LINE) ;
LISTMARKER : ([-*+] | [0-9]+ '.') [ \t]+ -> pushMode(LINE) ;
QUOTE : '>' [ \t]? -> pushMode(LINE) ;
FENCE : '```' -> pushMode(INFO) ;
TABLESTART : '|' -> type(PIPE), pushMode(TABLE) ;
BLANK : [ \t]* '\r'? '\n' ;
// a line that starts with no marker is paragraph text
LINESTART : ~[\r\n] -> type(TEXT), pushMode(LINE) ;

mode LINE;
TEXT : ~[\r\n]+ ;
EOL : '\r'? '\n' -> popMode ;

// the info string after an opening fence: words, then an optional import spec
mode INFO;
IMPORT : 'import' ;
FROM : 'from' ;
TO : 'to' ;
NUMBER : [0-9]+ ;
QUOTED : '"' ~["\r\n]* '"' ;
WORD : ~[ \t\r\n"]+ ;
INFOSPACE : [ \t]+ -> skip ;
INFOEND : '\r'? '\n' -> type(EOL), mode(CODE) ;

// lines of a fenced code block are kept verbatim up to the closing fence
mode CODE;
CLOSEFENCE : '```' [ \t]* ('\r'? '\n')? -> popMode ;
CODELINE : ~[\r\n]* '\r'? '\n' ;

mode TABLE;
PIPE : '|' ;
DELIMITER : ':'? '-'+ ':'? ;
CELLTEXT : ~[| \t\r\n] (~[|\r\n]* ~[| \t\r\n])? ;
CELLSPACE : [ \t]+ -> skip ;
TABLEEND : '\r'? '\n' -> type(EOL), popMode ;
