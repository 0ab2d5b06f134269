package rus.ger.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Runs the program through Menu.main with scripted input and checks what it prints.
 */
public class MenuTest {

	/** The main menu as it is shown. */
	static final String MAIN = "1 - Dictionary\n2 - Phrase guide\n0 - Exit\n";

	/** The phrase guide's list of categories as it is shown. */
	static final String CATEGORIES = "1 - General\n2 - Eating Out\n3 - Help\n4 - Travel\n5 - Shopping\n";

	/**
	 * Runs the program on the given input and returns all it printed.
	 */
	static String run(String input) throws Exception
	{
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(output, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		return output.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
	}

	/**
	 * Looks up a German, a Russian and a Latin word and an unknown one, then goes back and exits.
	 */
	@Test
	public void dictionary() throws Exception
	{
		assertEquals(MAIN
				+ "sprichwort - изречение (izrečenie)\n"
				+ "sprichwort - поговорка (pogovorka)\n"
				+ "sprichwort - пословица (poslovica)\n"
				+ "sprichwort - поговорка (pogovorka)\n"
				+ "acht - восемь (vosem)\n"
				+ "No entry for \"Quatsch xyz\"\n"
				+ MAIN + MAIN,
				run("1\n  Sprichwort \nпоговорка\nVOSEM\nQuatsch xyz\n\nx\n0\nnever read\n"));
	}

	/**
	 * Lists the General phrases, refuses a category that is not listed, and ends with the input.
	 */
	@Test
	public void phraseGuide() throws Exception
	{
		String output = run("2\n1\n9\n");
		String start = MAIN + CATEGORIES;
		String end = CATEGORIES + "No such category: 9\n" + CATEGORIES;
		assertTrue(output.startsWith(start));
		assertTrue(output.endsWith(end));
		String general = output.substring(start.length(), output.length() - end.length());
		assertEquals(16, general.split("\n").length);
		assertTrue(general.startsWith("Wie heißen Sie? - Как Вас зовут? (Kak Vas zovut?)\n"));
		assertTrue(general.endsWith("\nIch Liebe Dich - Я тебя люблю (Â tebâ lûblû)\n"));
	}

	/**
	 * Loads every data class once, however often the program starts in one run.
	 */
	@Test
	public void loading() throws Exception
	{
		assertEquals(MAIN, run(""));
		assertEquals(MAIN + CATEGORIES, run("2\n"));
		assertEquals(31790, Menu.records.size());
		assertEquals(5, Guide.categories.size());
		assertEquals(64, Guide.categories.values().stream().mapToInt(phrases -> phrases.size()).sum());
	}

}
