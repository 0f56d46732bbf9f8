package io.ralnetro.android.internal;

import android.util.Log;

import java.util.HashMap;

import org.slf4j.helpers.FormattingTuple;

/**
 * provides log utility methods
 */
public final class LogHelper {

	/**
	 * Logs a formatted message at error level.
	 *
	 * @param tag the log tag
	 * @param msg the message pattern, with {} as placeholders
	 * @param params the values for the placeholders; a trailing throwable is logged with its stack trace
	 */
	@SuppressWarnings({ "unused" })
	public static void error (String tag, String msg, Object... params) {
		log (Log.ERROR, tag, msg, params);
	}
	
	/**
	 * Logs a formatted message at the given level.
	 *
	 * @param level the log priority
	 * @param tag the log tag
	 * @param msg the message pattern, with {} as placeholders
	 * @param params the values for the placeholders; a trailing throwable is logged with its stack trace
	 */
	public static void log (int level, String tag, String msg, Object... params) {
		// A Throwable in the last slot is taken out for a stack trace, but it still sits in params
		// and may also fill a {} anchor.
		Throwable throwable = null;
		if (params != null && params.length != 0) {

			Object last = params[params.length-1];
			if (last instanceof Throwable) {
				throwable = (Throwable) last;
			}
		}

		// Spare capacity for the formatted params; 30 chars of message start a 80-char buffer.
		final int X_MULTIPLIER = 50;

		// A null pattern skips formatting altogether.
		if (msg == null) {
			FormattingTuple formatingTuple = new FormattingTuple(null, params, throwable);
			logThrowable (level, tag, formatingTuple.getMessage(), formatingTuple.getThrowable());
			return;
		}
		if (params == null) {
			FormattingTuple formatingTuple = new FormattingTuple(msg);
			logThrowable (level, tag, formatingTuple.getMessage(), formatingTuple.getThrowable());
			return;
		}


		int i = 0;
		int j = 0;
		StringBuffer sbuf = new StringBuffer(msg.length() + X_MULTIPLIER);

		// i counts params consumed; j is the first unread char of msg.
		for (i = 0; i < params.length; i++) {

			// search for the next instance of the form '{}'
			int anchorIndex = msg.indexOf("{}", j);

			// Fewer anchors than params: the rest of msg goes out unchanged.
			if (anchorIndex == -1) {
				// no more anchors found, but we have more params.
				if (j == 0) {
					FormattingTuple formatingTuple = new FormattingTuple(msg, params, throwable);
					logThrowable (level, tag, formatingTuple.getMessage(), formatingTuple.getThrowable());
					return;
				}
				else {
					// append the rest of the msg which does not contain anchors
					sbuf.append(msg.substring(j, msg.length()));
					FormattingTuple formatingTuple = new FormattingTuple(sbuf.toString(), params, throwable);
					logThrowable (level, tag, formatingTuple.getMessage(), formatingTuple.getThrowable());
					return;
				}
			}

			// "\{}" prints a literal "{}" and consumes no param; "\\{}" prints one backslash, then
			// the param.
			final boolean isEscaped = (anchorIndex != 0 && msg.charAt(anchorIndex - 1) == '\\');
			if (isEscaped) {
				final boolean isDoubleEscaped = (anchorIndex >= 2 && msg.charAt(anchorIndex - 2) == '\\');
				if (isDoubleEscaped) {
					sbuf.append(msg.substring(j, anchorIndex - 1));
					ParameterFormatter.appendParameter(sbuf, params[i], new HashMap<Object,Object>());
					j = anchorIndex + 2;
				} 
				else { // single escaped
					// Undo the loop increment so the same param goes to the next anchor.
					i--; 
					sbuf.append(msg.substring(j, anchorIndex - 1));
					sbuf.append('{');
					// Resumes at '}', which is copied as plain text on the next pass.
					j = anchorIndex + 1;
				}
			} 
			else { // !isEScaped, write msg fragment and the parameter
				sbuf.append(msg.substring(j, anchorIndex));
				ParameterFormatter.appendParameter(sbuf, params[i], new HashMap<Object,Object>());
				j = anchorIndex + 2;
			}
		}

		// append the characters following the last {} pair.
		sbuf.append(msg.substring(j, msg.length()));
		
		// Only reached when every param found an anchor, so i equals params.length and the else
		// branch runs.
		if (i < params.length-1) {
			// extra arguments, thus there may have a throwable
			FormattingTuple formatingTuple = new FormattingTuple(sbuf.toString(), params, throwable);
			logThrowable (level, tag, formatingTuple.getMessage(), formatingTuple.getThrowable());
		}
		else {
			FormattingTuple formatingTuple = new FormattingTuple(sbuf.toString(), params, null);
			logThrowable (level, tag, formatingTuple.getMessage(), formatingTuple.getThrowable());
			return;
		}
	}

	/**
	 * Logs the message and the stack trace of the throwable, each only if it is not null.
	 * 
	 * @param level the log priority
	 * @param tag the log tag
	 * @param message if not null
	 * @param throwable if not null
	 * 
	 */
	public static void logThrowable (int level, String tag, String message, Throwable throwable) {
		// Message and stack trace go out as two separate log entries at the same level.
		if (message != null) {
			Log.println (level, tag, message);
		}
		if (throwable != null) {
			Log.println (level, tag, Log.getStackTraceString(throwable));
		}
	}


}
