package io.promind.adapter.facade.model.help;

/** A service that describes itself with context help. */
public interface IContextHelp {

	Help getHelp();

}
