/*
 * Declares an operation mode type on the shared image base, adding no members.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_operationmode;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ISERVICEOperationMode extends IBASEObjectMLWithImage {
}
