package io.promind.adapter.facade.model;

/** Colors a client uses for a field of a result entry. */
public class CockpitRestDefaultFieldStyle {

	private String background;
	private String color;

	public String getBackground() {
		return background;
	}

	public void setBackground(String background) {
		this.background = background;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

}
