package io.promind.adapter.facade.model.process;

/** The result a process step hands back. */
public class ProcessInputResult {
}
