/*
 * Adds no fields or methods; it carries only what BASEObjectMLWithImageImpl provides.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_questionaire;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class GOVERNANCEQuestionaireImpl extends BASEObjectMLWithImageImpl implements IGOVERNANCEQuestionaire {
}
