/*
 * Stand-in for EasyProtector's EmulatorCheckCallback: gets the device facts the emulator check read.
 */
package com.lahm.library;

public interface EmulatorCheckCallback {
    void findEmulator(String emulatorInfo);
}
