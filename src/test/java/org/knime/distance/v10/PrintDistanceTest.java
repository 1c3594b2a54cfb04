/*
 * Runs the PrintDistance example as a separate Java process on a file holding only a named
 * distance root. It expects exit code 0 and output that contains the name plus an "Invalid: "
 * report mentioning shortDescription.
 */
package org.knime.distance.v10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PrintDistanceTest
{
    @Test
    void reportsMissingDescriptionsAsValidationErrors(@TempDir Path folder) throws Exception
    {
        Path file = folder.resolve("cosine.xml");
        Files.writeString(file, "<distance xmlns='http://knime.org/distance/v1.0' name='Cosine'/>");
        // The current java executable and class path are reused so the launched source file can
        // load the bindings. Stderr is merged into stdout so both are checked together.
        Process process = new ProcessBuilder(ProcessHandle.current().info().command().orElseThrow(), "-cp",
            System.getProperty("java.class.path"), "examples/PrintDistance.java", file.toString()).redirectErrorStream(true).start();
        // All output is read before waitFor, so the child cannot block on a full pipe.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
        assertTrue(output.contains("Name: Cosine") && output.contains("Invalid: ") && output.contains("shortDescription"), output);
    }
}
