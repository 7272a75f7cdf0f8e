package io.ixdezo.orchestra.event;

/**
 * Receiver of log messages, implemented by the caller
 * <p>
 * Each message is a pattern with {@code {0}}-style placeholders, as used by
 * {@link java.text.MessageFormat}, followed by its arguments.
 */
public interface EventListener {

  void warn(String format, Object... args);

  void error(String format, Object... args);

  void fatal(String format, Object... args);
}
