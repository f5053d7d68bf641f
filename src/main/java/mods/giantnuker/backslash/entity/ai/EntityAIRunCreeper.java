package mods.giantnuker.backslash.entity.ai;

import java.util.List;

import mods.giantnuker.backslash.RandUtil;
import mods.giantnuker.backslash.WorldUtil;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

//AI task that makes the entity run away from ignited creepers nearby
public class EntityAIRunCreeper extends EntityAIBase {
	
	public EntityCreature entity;
	public EntityCreeper creeper;
	public World World;
	public BlockPos runTo;
	public int radius, scan;
	public double speed;
	
	public EntityAIRunCreeper(EntityCreature entity, double speed, int scanRange){
		this.entity = entity;
		this.speed = speed;
		this.scan = scanRange;
		this.World = WorldUtil.getWorld(entity);
	}
	
	@Override
	public boolean func_75250_a() {
		// The same scan value widens the search box on all three axes.
		List<EntityCreeper> creeps = this.World.func_72872_a(EntityCreeper.class, entity.func_174813_aQ().func_72321_a(scan, scan, scan));
		this.creeper = null;
		if(creeps.size()<1) return false;
		// There is no break, so among matching creepers the last one in list order is kept, with its
		// own radius.
		for(EntityCreeper creeper:creeps){
			if(creeper.func_146078_ca()){
				//Danger radius is five times the creeper's explosion radius, doubled when powered
				int radius = ((int)ReflectionHelper.getPrivateValue(EntityCreeper.class, creeper, "explosionRadius"))*5;
				if(creeper.func_70830_n()) radius*=2;
				// With an explosion radius of 3 the danger radius is 15 blocks, or 30 when
				// doubled; only a creeper nearer than that is kept.
				if(radius>entity.func_70032_d(creeper)) {
					this.creeper = creeper;
					this.radius = radius;
				}
			}
		}
		if(this.creeper==null) return false;
		return true;
	}
	
	@Override
	public void func_75246_d(){
		// The target is drawn once and then reused on later ticks while runTo is set. Spots are
		// drawn at least as far out as the danger radius, so some lie beyond it.
		if(this.runTo==null){
			boolean tooClose = true;
			while(tooClose){
				this.runTo = RandUtil.findRandomPosition(this.entity, Math.max(15, this.radius), 5);
				if(RandUtil.getDistance(runTo, this.creeper.func_180425_c())>this.radius) tooClose = false;
			}
		}
		this.entity.func_70661_as().func_75492_a(runTo.func_177958_n(), runTo.func_177956_o(), runTo.func_177952_p(), speed);
	}

	//The target is drawn anew when the task next starts
	@Override
	public void func_75251_c(){
		this.runTo = null;
	}

}
