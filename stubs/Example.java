// The game's part. Arguments: SoundTimer ticks [sneak]
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.rallazo.music.MusicMod;

public class Example {
    public static void main(String[] args) {
        // Minecraft's CustomData is immutable and has no put methods; this one is changed in
        // place, so the same object is read back at the end.
        CustomData data = new CustomData();
        data.put("IsPlaying", true);
        data.putInt("SoundTimer", Integer.parseInt(args[0]));
        ItemStack stack = new ItemStack();
        stack.put(CustomData.class, data);
        for (int tick = Integer.parseInt(args[1]); tick > 0; tick--) {
            MusicMod.BOOMBOX.inventoryTick(stack, new Level(), null, 0, false);
        }
        System.out.println(data.getInt("SoundTimer") + " " + MusicMod.BOOMBOX.useOn(new UseOnContext(new Entity(args.length > 2))));
    }
}
