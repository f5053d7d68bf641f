package mods.giantnuker.backslash.world.biome;

import mods.giantnuker.backslash.BackSlash;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

//Client command "/findBiome <biome name>": tells the sender where the nearest such biome lies
public class CommandFindBiome extends CommandBase {
	//How far from the sender, in blocks, the search goes
	public static final int RADIUS = 1000;

	@Override
	public String func_71517_b() {
		return "findBiome";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/findBiome <biome name>";
	}

	//Anyone may search on their own client
	@Override
	public int func_82362_a() {
		return 0;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		if(args.length == 0) throw new WrongUsageException(func_71518_a(sender));
		String name = String.join(" ", args);
		BlockPos here = sender.func_180425_c();
		BlockPos found = BackSlash.locateBiome(name, sender.func_130014_f_(), here.func_177958_n(), here.func_177952_p(), RADIUS);
		if(found == null) sender.func_145747_a(new TextComponentString("No biome named " + name + " found within " + RADIUS + " blocks"));
		else sender.func_145747_a(new TextComponentString(name + " found at x=" + found.func_177958_n() + ", z=" + found.func_177952_p()));
	}
}
