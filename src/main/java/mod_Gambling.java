/**
 * Declares three treasure chest blocks as static fields, each with its own numeric ID and
 * overridden terrain texture; the constructor registers each one with ModLoader and gives it a
 * display name.
 */
public class mod_Gambling extends BaseMod {

	public String Version() { return "1.6_6"; }
	
    /**
     * Static fields are initialized when the class loads, so all three blocks already exist here.
     */
    public mod_Gambling() {
    	// register blocks with respective names
		ModLoader.RegisterBlock(ironbox);
		ModLoader.RegisterBlock(silverbox);
		ModLoader.RegisterBlock(goldbox);
		ModLoader.AddName(ironbox, "Iron treasure chest");
		ModLoader.AddName(silverbox, "Silver treasure chest");
		ModLoader.AddName(goldbox, "Gold treasure chest");
    }
    
    // Gambling Blocks
    public static final BlockIronbox   ironbox   = (BlockIronbox  ) (new BlockIronbox  (111, ModLoader.addOverride("/terrain.png", "/psi/ironbox.png")  )).a(uu.i).c(0.0F).a("ironbox"  );
    /**
     * IDs run 111 to 113, one per block, and each texture index comes from addOverride for that
     * block's own image.
     */
    public static final BlockSilverbox silverbox = (BlockSilverbox) (new BlockSilverbox(112, ModLoader.addOverride("/terrain.png", "/psi/silverbox.png"))).a(uu.i).c(0.0F).a("silverbox");
    public static final BlockGoldbox   goldbox   = (BlockGoldbox  ) (new BlockGoldbox  (113, ModLoader.addOverride("/terrain.png", "/psi/goldbox.png")  )).a(uu.i).c(0.0F).a("goldbox"  );

}
