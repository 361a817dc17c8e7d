// Plain stand-in for JEI's IRecipeSlotsView: the laid-out slots a category draws over.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
