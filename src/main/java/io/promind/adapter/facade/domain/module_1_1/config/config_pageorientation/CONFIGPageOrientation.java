/*
 * Two page orientations, PORTRAIT and LANDSCAPE, used by the configuration classes' page settings.
 */
package io.promind.adapter.facade.domain.module_1_1.config.config_pageorientation;

public enum CONFIGPageOrientation {
	PORTRAIT, LANDSCAPE
}
