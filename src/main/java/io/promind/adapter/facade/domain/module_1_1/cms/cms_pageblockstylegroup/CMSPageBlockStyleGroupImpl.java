/*
 * Adds no members; all state and behaviour come from BASEObjectMLWithImageImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstylegroup;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class CMSPageBlockStyleGroupImpl extends BASEObjectMLWithImageImpl implements ICMSPageBlockStyleGroup {
}
