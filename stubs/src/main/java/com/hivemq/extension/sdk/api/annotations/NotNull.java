// Stand-in for the extension SDK type NotNull.
package com.hivemq.extension.sdk.api.annotations;

public @interface NotNull {
}
