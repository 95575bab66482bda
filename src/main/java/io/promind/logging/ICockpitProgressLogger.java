package io.promind.logging;

import java.io.Serializable;

/** Reports the progress of a long running task. */
public interface ICockpitProgressLogger extends Serializable {
}
