MOD = net.nortavan.photoreelcore.PhotoreelcoreMod
TAB = photo_reel item_group.photoreelcore.photo_reel CoinItem [CoinItem, LootBagItem, UncommonLootBagItem, IronLootBagItem, DiamondLootBagItem, NetheriteLootBagItem]

start:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext $(MOD)

test:
	$(MAKE) -s start | grep -qxF '$(TAB)'
	@echo '1 passed, 0 failed'
