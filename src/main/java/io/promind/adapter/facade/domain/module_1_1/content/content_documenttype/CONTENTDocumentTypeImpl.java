/*
 * Concrete document type that adds no fields or methods to BASEObjectMLImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_documenttype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public class CONTENTDocumentTypeImpl extends BASEObjectMLImpl implements ICONTENTDocumentType {
}
