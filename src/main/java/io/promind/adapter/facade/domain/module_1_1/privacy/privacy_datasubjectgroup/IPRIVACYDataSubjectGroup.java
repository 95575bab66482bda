/*
 * Declares a privacy data subject group that adds nothing to the privacy base contract.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datasubjectgroup;

import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;

public interface IPRIVACYDataSubjectGroup extends IPRIVACYBase {
}
