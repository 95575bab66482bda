package com.welvoza.server.core.facade;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;

/**
 * Converts text from one markup syntax into another.
 */
public interface ISyntaxConverter {

	String convert(Object context, String text, BASESyntax fromSyntax, BASESyntax toSyntax);
}
