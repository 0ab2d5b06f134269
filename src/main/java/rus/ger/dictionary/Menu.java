package rus.ger.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Starts the program: holds the German–Russian dictionary, shows the main menu and looks up the
 * words typed into it.
 */
class Menu {

	/** Every distinct triple of German headword, Russian word and transliteration, in load order. */
	static Set<List<String>> records = new LinkedHashSet<>();

	static {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords22.check();
		OtherRecords23.check();
		OtherRecords24.check();
		OtherRecords25.check();
		OtherRecords26.check();
		OtherRecords27.check();
		OtherRecords28.check();
		OtherRecords29.check();
	}

	/**
	 * Keeps one dictionary entry. A triple equal to one already kept is kept once; the same German
	 * headword with another Russian word is a new entry.
	 */
	static void loadrecords(String german, String russian, String latin)
	{
		records.add(List.of(german, russian, latin));
	}

	/**
	 * Returns one entry or phrase as it is shown: "german - russian (latin)".
	 */
	static String line(String german, String russian, String latin)
	{
		return german + " - " + russian + " (" + latin + ")";
	}

	/**
	 * Prints every entry whose German, Russian or Latin word equals the given word, trimmed and
	 * lower-cased, in load order, or a line saying there is none.
	 */
	static void lookup(String word, PrintStream out)
	{
		String key = word.trim().toLowerCase(Locale.ROOT);
		boolean found = false;
		for (List<String> record : records) {
			if (record.contains(key)) {
				out.println(line(record.get(0), record.get(1), record.get(2)));
				found = true;
			}
		}
		if (!found) {
			out.println("No entry for \"" + word.trim() + "\"");
		}
	}

	/**
	 * Shows the main menu until 0 or the end of input: 1 opens the dictionary, 2 the phrase guide.
	 * Reads and writes UTF-8 whatever the machine's locale.
	 */
	public static void main(String[] args) throws IOException
	{
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.println("1 - Dictionary");
			out.println("2 - Phrase guide");
			out.println("0 - Exit");
			String choice = in.readLine();
			if (choice == null || choice.equals("0")) {
				return;
			}
			String last = "";
			if (choice.equals("1")) {
				while ((last = in.readLine()) != null && !last.trim().isEmpty()) {
					lookup(last, out);
				}
			} else if (choice.equals("2")) {
				last = Guide.show(in, out);
			}
			if (last == null) {
				return;
			}
		}
	}

}
