package io.promind.adapter.facade.domain.module_1_1.tag.tag_restriction;

/**
 * Two values for how a tag's use is limited: ALL or ASSIGNED.
 */
public enum TAGRestriction {
	ALL, ASSIGNED
}
