// Stand-in of brigadier's StringReader: reads a command line word by word.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	/** The text up to the next space. */
	public String readWord() {
		int start = cursor;
		while (canRead() && peek() != ' ')
			skip();
		return string.substring(start, cursor);
	}

	public String readRemaining() {
		String rest = string.substring(cursor);
		cursor = string.length();
		return rest;
	}

	public int readInt() throws CommandSyntaxException {
		int start = cursor;
		// The number here runs to the next space, where brigadier's readInt stops at the first
		// character that is not a digit, '-' or '.'.
		String word = readWord();
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			cursor = start;
			throw new CommandSyntaxException("Invalid integer '" + word + "'");
		}
	}

	public boolean readBoolean() throws CommandSyntaxException {
		int start = cursor;
		String word = readWord();
		if (!word.equals("true") && !word.equals("false")) {
			cursor = start;
			throw new CommandSyntaxException("Invalid boolean, expected true or false but found '" + word + "'");
		}
		return word.equals("true");
	}
}
