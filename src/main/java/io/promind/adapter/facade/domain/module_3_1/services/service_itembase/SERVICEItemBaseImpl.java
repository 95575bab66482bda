package io.promind.adapter.facade.domain.module_3_1.services.service_itembase;

import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.TASKTaskBaseImpl;

public abstract class SERVICEItemBaseImpl extends TASKTaskBaseImpl implements ISERVICEItemBase {
}
