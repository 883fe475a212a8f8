/*
 * Regenerates R.java with aapt from the manifest and resources, and checks that the committed copy
 * matches it.
 */
package net.belnenex.brazilmobileguide;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptWritesR() throws Exception {
        Path out = Files.createTempDirectory("r");
        // Exit code 0 means aapt succeeded.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", out + "").inheritIO().start().waitFor());
        String r = Files.readString(Paths.get("src/main/java/net/belnenex/brazilmobileguide/R.java"));
        // endsWith allows extra leading text in aapt's output, such as a generated header.
        assertTrue(Files.readString(out.resolve("R.java")).endsWith(r));
    }
}
