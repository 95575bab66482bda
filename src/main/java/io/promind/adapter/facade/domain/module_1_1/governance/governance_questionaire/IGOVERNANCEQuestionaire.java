/*
 * Adds nothing beyond IBASEObjectMLWithImage; it only names the type.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_questionaire;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IGOVERNANCEQuestionaire extends IBASEObjectMLWithImage {
}
