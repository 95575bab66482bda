/*
 * Marks the project service type. It declares nothing beyond IBASEObject.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_servicetype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;

public interface IPROJECTServiceType extends IBASEObject {
}
