// Stand-in for the extension SDK type DoNotImplement.
package com.hivemq.extension.sdk.api.annotations;

public @interface DoNotImplement {
}
