// The host's part, with stubs/ the stand-in for the game and its loader: starts the mod, then plays one player typed line by line.
package example;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.zaltano.TransformerAccess;
import com.zaltano.client.renderer.TransformerRenderRegistry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does what the game and its loader do for the mod, and no more: loads the mod, starts a server
 * with one player and that player's client, logs the player in, then takes what the player does,
 * one line at a time (see README), and prints what comes back.
 */
public class Example {
    /** The R key, which the transform key mapping is bound to by default. */
    private static final int KEY_R = 82;
    private static final int FULL_BRIGHT = 15728880;
    /** Frames are drawn halfway between two ticks. */
    private static final float PARTIAL_TICK = 0.5F;
    private static final float WALK_DISTANCE = 0.2167F;
    private static final float RUN_DISTANCE = 0.2806F;

    private final PrintStream out;
    private final Minecraft minecraft;
    private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
    private final ServerLevel overworld = new ServerLevel(ResourceLocation.parse("minecraft:overworld"));
    private final ServerLevel nether = new ServerLevel(ResourceLocation.parse("minecraft:the_nether"));
    private ServerPlayer player;

    public Example(PrintStream out) {
        this.out = out;
        ModLoader.load();
        minecraft = Minecraft.m_91087_();
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
        player = new ServerPlayer(overworld, "Dev");
        logIn();
    }

    public static void main(String[] args) throws IOException {
        Example example = new Example(System.out);
        System.out.println("items: " + ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                System.out.println("> " + line.strip());
                example.run(line.strip());
            }
        }
    }

    public ServerPlayer player() {
        return player;
    }

    public void run(String line) {
        String[] words = line.split("\\s+", 2);
        switch (words[0]) {
            case "console" -> command(words.length > 1 ? words[1] : "", null);
            case "key" -> {
                KeyMapping.click(KEY_R);
                MinecraftForge.EVENT_BUS.post(new InputEvent.Key(KEY_R));
            }
            case "frame" -> frame();
            case "hold" -> hold(words.length > 1 ? words[1] : "");
            case "relog" -> relog();
            case "respawn" -> respawn();
            case "dimension" -> changeDimension();
            case "wait" -> waitTicks(words.length > 1 ? Integer.parseInt(words[1]) : 1);
            case "walk" -> move(1, WALK_DISTANCE);
            case "run" -> move(1, RUN_DISTANCE);
            case "back" -> move(-1, WALK_DISTANCE);
            case "stop" -> move(0, 0);
            case "crouch" -> bothSides(entity -> entity.setPose(entity.getPose() == Pose.CROUCHING ? Pose.STANDING : Pose.CROUCHING));
            case "swing" -> bothSides(LivingEntity::swing);
            default -> {
                if (line.startsWith("/")) {
                    command(line, player);
                } else {
                    out.println("unknown: " + words[0]);
                }
            }
        }
        report();
    }

    /**
     * Runs a command line as the game's server does: a syntax error goes back to whoever typed it.
     */
    private void command(String line, @Nullable Entity sender) {
        String prefix = sender == null ? "console " : "";
        CommandSourceStack source = new CommandSourceStack(message -> out.println(prefix
                + (message.getColor() == ChatFormatting.RED ? "failure: " : "message: ") + message.getString()), sender);
        try {
            commands.execute(line.startsWith("/") ? line.substring(1) : line, source);
        } catch (CommandSyntaxException e) {
            source.m_81352_(e.getRawMessage() instanceof Component component ? component : Component.literal(e.getMessage()));
        }
    }

    /**
     * Draws the client's player as the game's player renderer does: it posts RenderPlayerEvent.Pre
     * and draws its own model unless a listener cancelled the event.
     */
    private void frame() {
        LocalPlayer local = minecraft.f_91074_;
        Map<RenderType, Integer> vertices = new LinkedHashMap<>();
        MultiBufferSource buffers = type -> (x, y, z, red, green, blue, alpha, overlay, light) -> vertices.merge(type, 1, Integer::sum);
        if (!MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(local, PARTIAL_TICK, new PoseStack(), buffers, FULL_BRIGHT))) {
            out.println("frame: the game's own player model");
            return;
        }
        // Each cube gives four vertices for each of its six faces.
        vertices.forEach((type, count) -> out.println("frame: " + type.name() + " " + type.texture()
                + (exists(type.texture()) ? "" : " (missing)") + ": " + count / 24 + " cubes"));
        ResourceLocation transformer = ((TransformerAccess) local).wfc$getTransformer();
        if (transformer != null) {
            var model = TransformerRenderRegistry.get(transformer).getModel();
            out.println("frame: alt form " + (model.m_142109_().m_171324_("Alt").f_104207_ ? "shown" : "hidden")
                    + "; x rotations: " + Stream.of("Bot", "Body", "RightArm", "RightLeg", "LeftLeg")
                    .map(name -> name + " " + model.getAnyDescendantWithName(name).map(part -> Math.round(Math.toDegrees(part.f_104203_)) + "°").orElse("-"))
                    .collect(Collectors.joining(", ")));
        }
    }

    private boolean exists(ResourceLocation texture) {
        try (InputStream in = minecraft.m_91098_().open(texture)) {
            return in != null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Puts the registered item of that name (its path alone will do) in the player's main hand,
     * on the server and in the client's copy, and shows what it gives in each slot.
     */
    private void hold(String name) {
        Item item = ForgeRegistries.ITEMS.getKeys().stream()
                .filter(key -> key.toString().equals(name) || key.m_135815_().equals(name))
                .findFirst().map(ForgeRegistries.ITEMS::getValue).orElse(null);
        if (item == null) {
            out.println("no item named " + name);
            return;
        }
        ItemStack stack = new ItemStack(item);
        bothSides(entity -> entity.setItemSlot(EquipmentSlot.MAINHAND, stack));
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            var modifiers = stack.getAttributeModifiers(slot);
            if (!modifiers.isEmpty()) {
                out.println("in " + slot.name().toLowerCase() + ": " + modifiers.entries().stream()
                        .map(entry -> entry.getKey() + " " + (entry.getValue().amount() >= 0 ? "+" : "") + entry.getValue().amount())
                        .collect(Collectors.joining(", ")));
            }
        }
        if (item instanceof ArmorItem armor) {
            out.println("armour: " + armor.getMaterial().m_6082_() + " " + armor.getType().getName() + ", defence " + armor.getDefense()
                    + ", toughness " + armor.getToughness() + ", durability " + armor.getMaxDamage());
        }
    }

    /**
     * Saves the player as the server does when it leaves, makes it anew from that save, and logs
     * it in again.
     */
    private void relog() {
        CompoundTag saved = player.saveWithoutId(new CompoundTag());
        out.println("saved: " + saved);
        player.level().removeEntity(player);
        player.connection = null;
        ServerPlayer loaded = new ServerPlayer((ServerLevel) player.level(), "Dev");
        loaded.load(saved);
        player = loaded;
        logIn();
    }

    private void logIn() {
        player.level().addEntity(player);
        player.connection = new Connection();
        newClientPlayer();
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
    }

    /**
     * After death the server makes a new player object with the old one's id, and so does the
     * client.
     */
    private void respawn() {
        ServerPlayer old = player;
        old.level().removeEntity(old);
        player = new ServerPlayer(overworld, "Dev");
        player.setId(old.m_19879_());
        player.connection = old.connection;
        old.connection = null;
        overworld.addEntity(player);
        newClientPlayer();
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
    }

    /**
     * The server moves the same player object; the client makes a new level and a new player.
     */
    private void changeDimension() {
        ServerLevel to = player.level() == overworld ? nether : overworld;
        player.level().removeEntity(player);
        to.addEntity(player);
        newClientPlayer();
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
    }

    /**
     * The client's own copy of the player: the server's id and held item, in a client level of
     * the player's dimension.
     */
    private void newClientPlayer() {
        ClientLevel level = new ClientLevel(player.level().dimension());
        LocalPlayer local = new LocalPlayer(level, "Dev");
        local.setId(player.m_19879_());
        local.setItemSlot(EquipmentSlot.MAINHAND, player.m_21205_());
        level.addEntity(local);
        minecraft.f_91073_ = level;
        minecraft.f_91074_ = local;
    }

    private void waitTicks(int ticks) {
        for (int i = 0; i < ticks; i++) {
            bothSides(Entity::tick);
        }
    }

    private void move(float forward, float distancePerTick) {
        bothSides(entity -> entity.setMovement(forward, distancePerTick));
    }

    private void bothSides(Consumer<LivingEntity> action) {
        action.accept(player);
        action.accept(minecraft.f_91074_);
    }

    /**
     * The packets the client handled since the last line, and the client's player as it now is.
     */
    private void report() {
        if (player.connection != null) {
            player.connection.handled.forEach(packet -> out.println("client handled: " + packet));
            player.connection.handled.clear();
        }
        LocalPlayer local = minecraft.f_91074_;
        // The game works a player's size out again whenever its pose is synced; so does the host
        // before it shows the eye height.
        local.refreshDimensions();
        TransformerAccess access = (TransformerAccess) local;
        out.println("client: " + (access.wfc$getTransformer() == null ? "no character" : access.wfc$getTransformer())
                + ", " + (access.wfc$isTransformed() ? "alt" : "robot") + " form, eye height " + local.getEyeHeight());
    }
}
