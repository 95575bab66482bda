/*
 * Declares the repository contract for NUMERATOR_Numerator entities with String keys; it adds no
 * methods of its own.
 */
package com.welvoza.server.core.repository.module_1_1.system.numerator.numerator_numerator;

import com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator;
import com.welvoza.server.core.utils.Repository;

public interface NUMERATOR_NumeratorRepository extends Repository<NUMERATOR_Numerator, String> {

}
