/*
 * Tests the mod through the Start harness: each test writes the settings file, runs the client
 * entrypoint, then reads a cat's render matrix back as yaw degrees and lift. Both tests share one
 * config file, so each rewrites it before starting.
 */
import static com.milevel.Oo_ee_a_e_a.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class StartTest {
    static final Path FILE = Path.of("config/oo_ee_a_e_a_fabric.json5");

    static void start(String settings) throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, settings);
        Start.start("51121511121");
    }

    @Test
    public void startRegistersSoundsAndListedNameSpinsAwakeCatFortyTicks() throws Exception {
        start("{speed: 50}");
        for (class_3414 sound : List.of(OO_EE_A_E_A_FAST, OO_EE_A_E_A_SLOW)) assertSame(sound, class_7923.field_41172.get(sound.id()));
        class_1451 cat = Start.cat(false);
        // At speed 50, tick 100 expects yaw 5000 mod 360, which is 320, and lift (sin 100 + 1) /
        // 4.
        assertArrayEquals(new double[] {5000 % 360, (Math.sin(100) + 1) / 4}, Start.render(cat, 100), 1e-4);
        assertNotEquals(0, Start.render(cat, 139)[0], 0);
        assertArrayEquals(new double[2], Start.render(cat, 140), 0);
        // 50 × 10,000,001 = 500,000,050, which is 10 mod 360; the 1e-4 tolerance demands the angle
        // stay precise at huge ticks.
        assertEquals(500_000_050 % 360, Start.render(cat, 10_000_001)[0], 1e-4);
        assertArrayEquals(new double[2], Start.render(Start.cat(true), 100), 0);
    }

    @Test
    public void settingsFileTurnsSpinOffAndScreenSavesBackToParent() throws Exception {
        start("{enable: false}");
        assertArrayEquals(new double[2], Start.render(Start.cat(false), 0), 0);
        CONFIG.speed = 20;
        class_437 parent = new class_437() {};
        assertSame(parent, Start.settings(parent));
        assertTrue(Files.readString(FILE).contains("20.0"));
    }
}
