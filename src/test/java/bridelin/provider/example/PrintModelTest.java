/*
 * Starts PrintModel with this JVM's java binary and classpath and checks the exit code and the
 * output, with standard error merged in: for example.xmi, the printed tree, properties and
 * new-child menu; with no argument or an unloadable file, exit code 1 and a message.
 */
package bridelin.provider.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Runs the example as its README command does, in a JVM of its own, since it exits. */
class PrintModelTest {

	static String[] run(String... args) throws Exception {
		List<String> command = new ArrayList<>(List.of(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), PrintModel.class.getName()));
		command.addAll(List.of(args));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// Reading all output before waitFor keeps the child from blocking on a full pipe.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		return new String[] { String.valueOf(process.waitFor()), output };
	}

	@Test
	void printsTheTreeThePropertiesAndTheRootsNewChildMenu() throws Exception {
		// The relative name resolves against the working directory, which the child inherits from
		// the test JVM.
		String[] result = run("example.xmi");
		assertEquals("0", result[0], result[1]);
		List<String> lines = result[1].lines().toList();
		// Indent is two spaces per tree level plus four for properties, so the class at level 1
		// prints RTTI after six spaces.
		assertTrue(lines.containsAll(List.of("Sub System demo", "    Name: demo", "  Class Stack", "      RTTI: true",
				"  Operation", "    If", "      Conditional Block", "    For Range", "New child of Sub System demo:",
				"  Types Struct", "  Structs Struct")), result[1]);
	}

	@Test
	void endsWithAMessageWithoutAFileOrWhenTheFileCannotBeLoaded() throws Exception {
		String[] usage = run();
		assertEquals("1", usage[0]);
		assertTrue(usage[1].startsWith("usage:"), usage[1]);
		String[] missing = run("no-such-model.xmi");
		assertEquals("1", missing[0]);
		assertTrue(missing[1].contains("no-such-model.xmi"), missing[1]);
	}
}
