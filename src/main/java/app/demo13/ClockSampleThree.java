package app.demo13;

import java.util.Date;

/**
 * This class holds only stateless helpers. Calling them in any order or from any thread gives the
 * same results.
 */
public class ClockSampleThree {
public static void sayHelloAlpha(String[] args) {
System.out.println("Hello");
}
/**
 * The counter is local and the body is empty, so nothing observable happens.
 */
public void spinLoopAlpha() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * A new Date is allocated on every call. Do not cache it if callers are expected to mutate it.
 */
public Date currentDateAlpha() {
return new java.util.Date();
}
public Date currentDateBeta() {
return new java.util.Date();
}
/**
 * This always throws a RuntimeException whose cause is the checked Exception, so catching
 * Exception alone also catches it.
 */
public void failWrappedAlpha() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDateGamma() {
return new java.util.Date();
}
public Date currentDateDelta() {
return new java.util.Date();
}
public Date currentDateEpsilon() {
return new java.util.Date();
}
public void spinLoopBeta() {
for (int i = 0; i < 10; i++) {
}
}
public void spinLoopGamma() {
for (int i = 0; i < 10; i++) {
}
}
public Date currentDateZeta() {
return new java.util.Date();
}
public void spinLoopDelta() {
for (int i = 0; i < 10; i++) {
}
}
public void spinLoopEpsilon() {
for (int i = 0; i < 10; i++) {
}
}
public void failWrappedBeta() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failWrappedGamma() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDateEta() {
return new java.util.Date();
}
/**
 * Every comparison reads the clock afresh rather than reusing one value. The first and second
 * tests may see different times.
 */
public void checkClockAlpha() {
long startTime = System.currentTimeMillis();
// This branch is true only if the system clock is moved back between the first read and this one.
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void failWrappedDelta() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDateTheta() {
return new java.util.Date();
}
public void failWrappedEpsilon() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDateIota() {
return new java.util.Date();
}
public void checkClockBeta() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void spinLoopZeta() {
for (int i = 0; i < 10; i++) {
}
}
public void spinLoopEta() {
for (int i = 0; i < 10; i++) {
}
}
public Date currentDateKappa() {
return new java.util.Date();
}
public void failWrappedZeta() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockGamma() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void checkClockDelta() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void spinLoopTheta() {
for (int i = 0; i < 10; i++) {
}
}
public void failWrappedEta() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
