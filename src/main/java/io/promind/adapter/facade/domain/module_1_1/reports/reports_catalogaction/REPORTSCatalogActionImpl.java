/*
 * Concrete catalog action that inherits all its state and behaviour from BASEObjectMLWithImageImpl
 * and adds nothing itself.
 */
package io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogaction;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class REPORTSCatalogActionImpl extends BASEObjectMLWithImageImpl implements IREPORTSCatalogAction {
}
