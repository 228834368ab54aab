# Run once for each stack the gameplay/sakanaturi loot table rolls.
