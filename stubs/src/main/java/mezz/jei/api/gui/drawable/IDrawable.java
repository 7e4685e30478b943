// Stand-in of JEI.
package mezz.jei.api.gui.drawable;
import net.minecraft.client.gui.*;

public interface IDrawable {
	int getWidth();
	int getHeight();
	void draw(GuiGraphics g, int x, int y);
}
