// Stand-in of brigadier's CommandNode: a literal word or a typed argument, with its children, requirement and command.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private Command<S> command;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	/** A literal node when type is null. */
	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public Command<S> getCommand() {
		return command;
	}

	/** A child of the same name is merged: it takes the new command, if any, and the new grandchildren. */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> child = children.get(node.name);
		if (child == null) {
			children.put(node.name, node);
			return;
		}
		if (node.command != null)
			child.command = node.command;
		node.children.values().forEach(child::addChild);
	}

	/**
	 * The child the reader's next word leads to, literals first, with an argument's value put in arguments; null when
	 * none fits, or the first argument error when only arguments were tried.
	 */
	public CommandNode<S> parseChild(StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		for (CommandNode<S> child : children.values()) {
			if (child.type == null && child.requirement.test(source) && reader.readWord().equals(child.name))
				return child;
			reader.setCursor(start);
		}
		CommandSyntaxException error = null;
		for (CommandNode<S> child : children.values()) {
			if (child.type == null || !child.requirement.test(source))
				continue;
			try {
				Object value = child.type.parse(reader);
				if (!reader.canRead() || reader.peek() == ' ') {
					arguments.put(child.name, value);
					return child;
				}
			} catch (CommandSyntaxException e) {
				error = error == null ? e : error;
			}
			reader.setCursor(start);
		}
		if (error != null)
			throw error;
		return null;
	}
}
