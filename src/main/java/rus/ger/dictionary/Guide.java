package rus.ger.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the phrase guide, its phrases grouped by category, and shows it category by category.
 */
class Guide {

	/** The phrases of each category, shown as "german - russian (latin)", in the order loaded. */
	static Map<String, List<String>> categories = new LinkedHashMap<>();

	static {
		Records.check();
	}

	/**
	 * Keeps one phrase under its category; a new category is added after those already kept.
	 */
	static void loadrecords(String category, String german, String russian, String latin)
	{
		categories.computeIfAbsent(category, name -> new ArrayList<>()).add(Menu.line(german, russian, latin));
	}

	/**
	 * Lists the categories numbered from 1 and prints the phrases of the chosen one, until an empty
	 * line or the end of input. Returns the line that closed the guide: empty, or null at the end.
	 */
	static String show(BufferedReader in, PrintStream out) throws IOException
	{
		List<String> names = new ArrayList<>(categories.keySet());
		while (true) {
			for (int i = 0; i < names.size(); i++) {
				out.println((i + 1) + " - " + names.get(i));
			}
			String choice = in.readLine();
			if (choice == null || choice.isEmpty()) {
				return choice;
			}
			int number = choice.matches("[0-9]{1,9}") ? Integer.parseInt(choice) : 0;
			if (number >= 1 && number <= names.size()) {
				categories.get(names.get(number - 1)).forEach(out::println);
			} else {
				out.println("No such category: " + choice);
			}
		}
	}

}
