// Plain stand-in for JEI's IFocusGroup: the ingredients a recipe view is focused on (the host focuses on none).
package mezz.jei.api.recipe;

public interface IFocusGroup {
	IFocusGroup EMPTY = new IFocusGroup() {
	};
}
