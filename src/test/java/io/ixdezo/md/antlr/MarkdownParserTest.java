/*
 * Checks the ANTLR Markdown lexer and parser on one sample holding each block construct. parse
 * wires one error listener into both and collects messages in errors, which each test inspects.
 * Tests record the rules a tree walk enters, count blocks with a summing visitor, and expect
 * errors for an unclosed fence.
 */
package io.ixdezo.md.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class MarkdownParserTest {

  /**
   * Traps: a hyphen without a space and seven hashes stay paragraph text, mixed item markers form
   * one list, a quote may lack its space, and marker-like lines in the fence stay text.
   */
  private static final String DOCUMENT = String.join("\n",
      "## Section",
      "",
      "Some text",
      "-5 degrees and ####### are no markers",
      "",
      "- one",
      "1. two",
      "",
      "> quoted",
      ">more",
      "",
      "```java import src/Foo.java from 3 to \"end\"",
      "# not a heading",
      "  - nor a list",
      "```",
      "",
      "| Name | Value |",
      "|------|:-----:|",
      "| a b  | -     |",
      "");

  /**
   * JUnit creates a new instance per test by default, so this starts empty in each test.
   */
  private final List<String> errors = new ArrayList<>();

  private MarkdownParser.DocumentContext parse(String markdown) {
    // One listener for lexer and parser, so both kinds of error land in errors as line:message.
    BaseErrorListener errorListener = new BaseErrorListener() {
      @Override
      public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
          int charPositionInLine, String msg, RecognitionException e) {
        errors.add(line + ":" + msg);
      }
    };
    MarkdownLexer lexer = new MarkdownLexer(CharStreams.fromString(markdown));
    lexer.addErrorListener(errorListener);
    MarkdownParser parser = new MarkdownParser(new CommonTokenStream(lexer));
    parser.addErrorListener(errorListener);
    // The parser recovers by default, so a tree returns even for bad input; only errors shows
    // failures.
    return parser.document();
  }

  @Test
  void listenerSeesEachConstruct() {
    List<String> seen = new ArrayList<>();
    // The walker calls enter methods depth-first, parents before children, so seen follows
    // document order.
    ParseTreeWalker.DEFAULT.walk(new MarkdownParserBaseListener() {
      @Override public void enterHeading(MarkdownParser.HeadingContext ctx) { seen.add("heading " + ctx.TEXT().getText()); }
      @Override public void enterParagraph(MarkdownParser.ParagraphContext ctx) { seen.add("paragraph"); }
      @Override public void enterParagraphline(MarkdownParser.ParagraphlineContext ctx) { seen.add("paragraphline " + ctx.getText().strip()); }
      @Override public void enterList(MarkdownParser.ListContext ctx) { seen.add("list"); }
      @Override public void enterListline(MarkdownParser.ListlineContext ctx) { seen.add("listline " + ctx.TEXT().getText()); }
      @Override public void enterBlockquote(MarkdownParser.BlockquoteContext ctx) { seen.add("blockquote"); }
      @Override public void enterQuoteline(MarkdownParser.QuotelineContext ctx) { seen.add("quoteline " + ctx.TEXT().getText()); }
      // WORD(0) is just the language; the path and bounds arrive through their own rules.
      @Override public void enterInfostring(MarkdownParser.InfostringContext ctx) { seen.add("infostring " + ctx.WORD(0).getText()); }
      @Override public void enterTextline(MarkdownParser.TextlineContext ctx) { seen.add("textline " + ctx.getText()); }
      @Override public void enterPath(MarkdownParser.PathContext ctx) { seen.add("path " + ctx.getText()); }
      @Override public void enterStart(MarkdownParser.StartContext ctx) { seen.add("start " + ctx.location().getText()); }
      @Override public void enterEnd(MarkdownParser.EndContext ctx) { seen.add("end " + ctx.location().getText()); }
      @Override public void enterTableheading(MarkdownParser.TableheadingContext ctx) { seen.add("tableheading"); }
      // Counts delimiter cells: the row |------|:-----:| gives 2.
      @Override public void enterTabledelimiterrow(MarkdownParser.TabledelimiterrowContext ctx) { seen.add("tabledelimiterrow " + ctx.DELIMITER().size()); }
      @Override public void enterTablerow(MarkdownParser.TablerowContext ctx) { seen.add("tablerow"); }
      @Override public void enterCell(MarkdownParser.CellContext ctx) { seen.add("cell " + ctx.getText()); }
    }, parse(DOCUMENT));

    assertEquals(List.of(), errors);
    // Header cells come before the delimiter row, end keeps its quotes, and fenced text lines keep
    // their indent and newline.
    assertEquals(List.of("heading Section",
        "paragraph", "paragraphline Some text", "paragraphline -5 degrees and ####### are no markers",
        "list", "listline one", "listline two",
        "blockquote", "quoteline quoted", "quoteline more",
        "infostring java", "path src/Foo.java", "start 3", "end \"end\"",
        "textline # not a heading\n", "textline   - nor a list\n",
        "tableheading", "cell Name", "cell Value", "tabledelimiterrow 2",
        "tablerow", "cell a b", "cell -"), seen);
  }

  @Test
  void visitorComputesFromChildren() {
    // visitBlock returns 1 without descending, and default child visiting sums from 0, so each
    // outermost block counts once.
    int blocks = new MarkdownParserBaseVisitor<Integer>() {
      @Override public Integer visitBlock(MarkdownParser.BlockContext ctx) { return 1; }
      @Override protected Integer defaultResult() { return 0; }
      @Override protected Integer aggregateResult(Integer aggregate, Integer nextResult) {
        return aggregate + nextResult;
      }
    }.visit(parse(DOCUMENT));

    // Six: heading, paragraph, list, blockquote, fenced code and table.
    assertEquals(6, blocks);
  }

  @Test
  void unclosedFenceIsSyntaxError() {
    // Input ends inside an open fence.
    parse("```\ncode\n");

    assertFalse(errors.isEmpty());
  }
}
