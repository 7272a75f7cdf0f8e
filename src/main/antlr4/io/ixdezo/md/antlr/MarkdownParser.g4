/*
 * Blocks of a Markdown document, one or more lines each, parted by blank lines.
 */
parser grammar MarkdownParser;

options { tokenVocab = MarkdownLexer; }

document : (block | BLANK)* EOF ;
block : heading | paragraph | list | blockquote | fencedcodeblock | table ;
heading : HEADING TEXT? (EOL | EOF) ;
paragraph : paragraphline+ ;
paragraphline : TEXT+ (EOL | EOF) ;
list : listline+ ;
listline : LISTMARKER TEXT? (EOL | EOF) ;
blockquote : quoteline+ ;
quoteline : QUOTE TEXT? (EOL | EOF) ;
fencedcodeblock : FENCE infostring? EOL textline* CLOSEFENCE ;
textline : CODELINE ;
// for example: java import src/Foo.java from 3 to "end"
infostring : WORD+ importspec? | importspec ;
importspec : IMPORT path start? end? ;
path : WORD ;
start : FROM location ;
end : TO location ;
location : NUMBER | QUOTED ;
table : tableheading tabledelimiterrow tablerow* ;
tableheading : PIPE (cell PIPE)+ (EOL | EOF) ;
tablerow : PIPE (cell PIPE)+ (EOL | EOF) ;
cell : (CELLTEXT | DELIMITER)? ;
tabledelimiterrow : PIPE (DELIMITER PIPE)+ (EOL | EOF) ;
