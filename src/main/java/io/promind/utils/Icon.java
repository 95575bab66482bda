package io.promind.utils;

// Icons of the web client (PrimeIcons).
public enum Icon {

	PLUS("pi pi-plus"), PLAY("pi pi-play"), FILTER("pi pi-filter"), SHAREALT("pi pi-share-alt"), COPY("pi pi-copy");

	private final String value;

	Icon(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
