/*
 * Marker for event types that adds no members to IBASEObjectMLWithImage and serves only as a
 * distinct type.
 */
package io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IEVENTEventType extends IBASEObjectMLWithImage {
}
