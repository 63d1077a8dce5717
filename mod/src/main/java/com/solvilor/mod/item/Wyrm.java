/*
 * Bow-based item gated on ModItems.BloodVial: right-click starts use only with field_75098_d set
 * or a vial present. Release, only where field_72995_K is false, passes a vial to func_146026_a
 * unless field_75098_d is set, then hands a large fireball aimed along the look vector and placed
 * four blocks ahead to func_72838_d.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;
import com.solvilor.mod.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Wyrm extends ItemBow {

    /**
     * Read only by the constructor, for the func_77655_b string and the GameRegistry name.
     */
    public String name = "Wyrm"; 
	public static final String[] bowPullIconNameArray = new String[] {"pulling_0", "pulling_1", "pulling_2"};
    private IIcon[] iconArray;
    private static final String __OBFID = "CL_00001777";
    
    public Wyrm() {
        super();
        this.field_77777_bU = 1;
        this.func_77656_e(10);
        func_77655_b("Solvilor_" + name);
        GameRegistry.registerItem(this, name);
        field_77789_bW = true;
		func_77637_a(SolvilorMain.tab);
    }
    
    /**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useCount) {
        if (!world.field_72995_K) {        
	        // The vial is not rechecked at release; the only check was made when use started in
	        // func_77659_a.
	        if (player.field_71075_bZ.field_75098_d == false) {
        		player.field_71071_by.func_146026_a(ModItems.BloodVial);
    		}
	        
	        // Unit look vector from degrees: yaw 90, pitch 0 gives (-1, 0, 0), and pitch -90 gives
	        // (0, 1, 0); it becomes the last three constructor arguments below.
	        double yaw = Math.toRadians(player.field_70177_z);
	        double pitch = Math.toRadians(player.field_70125_A);
	        double xDelta = -Math.sin(yaw) * Math.cos(pitch);
	        double yDelta = -Math.sin(pitch);
	        double zDelta = Math.cos(yaw) * Math.cos(pitch);
	        // On null the repositioning is skipped and the fireball keeps the (1,1,1) it was built
	        // at until the field writes below.
	        MovingObjectPosition Coord = SolvilorMain.rayTrace(player, 300);
        	world.func_72889_a(null, 1008, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
	        EntityLargeFireball entitylargefireball = new EntityLargeFireball(world, 1.0D, 1.0D, 1.0D, xDelta, yDelta, zDelta);
	        if (Coord != null) {
        		entitylargefireball.func_70107_b(Coord.field_72311_b, Coord.field_72312_c, Coord.field_72309_d);
	        }
        
        	entitylargefireball.field_92057_e = 2;
        	
        	double reach = 4.0D;
        	 
        	Vec3 look = player.func_70676_i(1.0F);
        	// Only the look vector's x and z are scaled by reach, and height comes from
        	// field_70131_O. Player y 64 with field_70131_O 1.8 gives 65.4, and look (0, 0, 1)
        	// from x 10, z 10 puts it at x 10, z 14.
        	entitylargefireball.field_70165_t = (player.field_70165_t + look.field_72450_a * reach);
        	entitylargefireball.field_70163_u = (player.field_70163_u + player.field_70131_O / 2.0F + 0.5D);
        	entitylargefireball.field_70161_v = (player.field_70161_v + look.field_72449_c * reach);
        	 
        	world.func_72838_d(entitylargefireball);
        	
        }
    }

    /**
     * Called when the item use duration runs out.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // Returns the stack untouched, so no vial or fireball work happens here.
        return stack;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack stack) {
        return 600;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.bow;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
	    // Without field_75098_d or a vial, func_71008_a is skipped and the stack comes back as is.
	    if (player.field_71075_bZ.field_75098_d == true || player.field_71071_by.func_146028_b(ModItems.BloodVial) == true) {
        	player.func_71008_a(stack, this.func_77626_a(stack));
	    }
        return stack;
    }

    public int func_77619_b() {
        return 0;
    }

    /**
     * Registers the item's icon.
     */
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("Solvilor:Wyrm");
    }
    
    /**
     * Ignores the render pass and remaining use time, so the same field_77791_bV icon is returned
     * in every state.
     */
    @SideOnly(Side.CLIENT)
    public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining)
    {
        return field_77791_bV;

    }
    
    public IIcon func_94599_c(int index) {
        return iconArray[index];
    }

}
