// Stand-in for the PLM server's exception.
package com.matrixone.apps.domain.util;
public class FrameworkException extends Exception {
}
