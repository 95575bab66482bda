/*
 * Marker subtype of IBASEObjectMLWithImage that declares no members of its own.
 */
package io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstylegroup;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ICMSPageBlockStyleGroup extends IBASEObjectMLWithImage {
}
