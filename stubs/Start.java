// Stand-in: the game and its loader; starts the mod, saves its settings, renders a cat and a sleeping one.
import blue.endless.jankson.*;
import com.milevel.mixin.CatRendererMixin;
import com.terraformersmc.modmenu.api.ModMenuApi;
import me.shedaniel.autoconfig.AutoConfig;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.*;
import org.joml.Matrix4f;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Start {
    static Object entrypoint(String kind) throws Exception {
        JsonArray names = Jankson.builder().build().load(Start.class.getResourceAsStream("/fabric.mod.json"))
                .recursiveGet(JsonArray.class, "entrypoints." + kind);
        // Builds only the first listed class through its no-argument constructor, while Fabric
        // Loader runs every entrypoint listed.
        return Class.forName(names.getString(0, "")).getConstructor().newInstance();
    }

    static void start(String player) throws Exception {
        class_310.method_1551().session = new class_320(player);
        ((ClientModInitializer) entrypoint("client")).onInitializeClient();
    }

    static class_437 settings(class_437 parent) throws Exception {
        return ((AutoConfig.Screen) ((ModMenuApi) entrypoint("modmenu")).getModConfigScreenFactory().create(parent)).save();
    }

    static class_1451 cat(boolean asleep) { return new class_1451(java.util.UUID.randomUUID(), asleep, new class_1937(), new class_2338(0, 64, 0)); }

    static double[] render(class_1451 cat, long tick) {
        cat.method_37908().time = tick;
        class_4587 stack = new class_4587(new Matrix4f());
        new class_929().setupTransforms(cat, stack, 0, 0, 0);
        // Calls the mixin handler by hand, where Mixin would weave it into the renderer's
        // setupTransforms itself.
        new CatRendererMixin().setupRotationMixin(cat, stack, 0, 0, 0, new CallbackInfo("setupTransforms", false));
        Matrix4f m = stack.matrix();
        return new double[] {(Math.toDegrees(Math.atan2(m.m20(), m.m00())) + 360) % 360, m.m31()};
    }

    public static void main(String[] args) throws Exception {
        start(args[0]);
        settings(new class_437() {});
        class_1451[] cats = {cat(false), cat(true)};
        for (long t = 0; t < Long.parseLong(args[1]); t++)
            for (int i = 0; i < 2; i++) {
                double[] pose = render(cats[i], t);
                System.out.printf("tick %d cat %d yaw %.1f lift %.3f%n", t, i, pose[0], pose[1]);
            }
    }
}
