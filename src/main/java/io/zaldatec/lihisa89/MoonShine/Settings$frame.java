/*
 * Routes calls made through gnu.expr.ModuleMethod objects to the code of the Settings form,
 * picking the target by each method's integer selector. A matchN method, one per argument count,
 * accepts a selector that takes that many arguments, refuses some argument types with a negative
 * code, and otherwise stores the values in the CallContext with pc set to how many it stored. The
 * applyN methods switch on the same selectors and call either a static method of Settings or an
 * instance method on the Settings object held in $main. That field is the only state the methods
 * share, and it must be set before any selector that calls through it is applied. Selectors a
 * switch does not list are passed to the ModuleBody version of the same method.
 */
package io.zaldatec.lihisa89.MoonShine;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extending ModuleBody lets one object serve many ModuleMethod instances, which differ only in
 * their selector. The link between a matchN and its applyN is nothing more than the shared
 * selector numbers, so a number must name the same target in both methods for the same argument
 * count. A selector may appear under several counts: selector 4 is accepted with one argument and
 * with two.
 */
public class Settings$frame extends ModuleBody {
    
    /**
     * The Settings instance that every instance-method case calls, for example selector 18
     * ($define), 91, or 1 to 13 in apply1. Nothing in this class assigns it, so code elsewhere
     * must set it before such a selector is applied; while it is null those cases throw
     * NullPointerException. Cases that call static Settings methods, such as selector 17, work
     * whether or not it is set.
     */
    Settings $main;
    
    /**
     * Accepts a call with no arguments when the selector is one of the zero-argument targets.
     * There is nothing to check or store, so every listed case does the same three things: it
     * remembers the method in ctx.proc, sets ctx.pc to 0 to record that no value slots were
     * filled, and returns 0 to report a match. A selector that takes arguments, such as 1 or 26,
     * is not listed and goes to ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The selector is a fixed int on each ModuleMethod. The same number chooses the target
        // again in apply0, so a selector added here needs a case there too, or the call would fall
        // through to ModuleBody.apply0.
        switch (proc.selector) {
            // ctx.proc must be set before returning 0 because it is the only record of which
            // method this context will run; ctx.value1 to value4 are left as they were, since pc 0
            // says none of them belongs to this call.
            case 17: ctx.proc = proc; ctx.pc = 0; return 0;
            case 18: ctx.proc = proc; ctx.pc = 0; return 0;
            case 19: ctx.proc = proc; ctx.pc = 0; return 0;
            case 20: ctx.proc = proc; ctx.pc = 0; return 0;
            case 21: ctx.proc = proc; ctx.pc = 0; return 0;
            case 22: ctx.proc = proc; ctx.pc = 0; return 0;
            case 23: ctx.proc = proc; ctx.pc = 0; return 0;
            case 24: ctx.proc = proc; ctx.pc = 0; return 0;
            case 25: ctx.proc = proc; ctx.pc = 0; return 0;
            case 28: ctx.proc = proc; ctx.pc = 0; return 0;
            case 31: ctx.proc = proc; ctx.pc = 0; return 0;
            case 32: ctx.proc = proc; ctx.pc = 0; return 0;
            case 33: ctx.proc = proc; ctx.pc = 0; return 0;
            case 36: ctx.proc = proc; ctx.pc = 0; return 0;
            case 37: ctx.proc = proc; ctx.pc = 0; return 0;
            case 40: ctx.proc = proc; ctx.pc = 0; return 0;
            case 41: ctx.proc = proc; ctx.pc = 0; return 0;
            case 42: ctx.proc = proc; ctx.pc = 0; return 0;
            case 43: ctx.proc = proc; ctx.pc = 0; return 0;
            case 44: ctx.proc = proc; ctx.pc = 0; return 0;
            case 45: ctx.proc = proc; ctx.pc = 0; return 0;
            case 46: ctx.proc = proc; ctx.pc = 0; return 0;
            case 47: ctx.proc = proc; ctx.pc = 0; return 0;
            case 48: ctx.proc = proc; ctx.pc = 0; return 0;
            case 49: ctx.proc = proc; ctx.pc = 0; return 0;
            case 50: ctx.proc = proc; ctx.pc = 0; return 0;
            case 51: ctx.proc = proc; ctx.pc = 0; return 0;
            case 52: ctx.proc = proc; ctx.pc = 0; return 0;
            case 53: ctx.proc = proc; ctx.pc = 0; return 0;
            case 54: ctx.proc = proc; ctx.pc = 0; return 0;
            case 55: ctx.proc = proc; ctx.pc = 0; return 0;
            case 56: ctx.proc = proc; ctx.pc = 0; return 0;
            case 57: ctx.proc = proc; ctx.pc = 0; return 0;
            case 58: ctx.proc = proc; ctx.pc = 0; return 0;
            case 59: ctx.proc = proc; ctx.pc = 0; return 0;
            case 60: ctx.proc = proc; ctx.pc = 0; return 0;
            case 63: ctx.proc = proc; ctx.pc = 0; return 0;
            case 64: ctx.proc = proc; ctx.pc = 0; return 0;
            case 65: ctx.proc = proc; ctx.pc = 0; return 0;
            case 66: ctx.proc = proc; ctx.pc = 0; return 0;
            case 67: ctx.proc = proc; ctx.pc = 0; return 0;
            case 68: ctx.proc = proc; ctx.pc = 0; return 0;
            case 71: ctx.proc = proc; ctx.pc = 0; return 0;
            case 74: ctx.proc = proc; ctx.pc = 0; return 0;
            case 75: ctx.proc = proc; ctx.pc = 0; return 0;
            case 76: ctx.proc = proc; ctx.pc = 0; return 0;
            case 77: ctx.proc = proc; ctx.pc = 0; return 0;
            case 78: ctx.proc = proc; ctx.pc = 0; return 0;
            case 79: ctx.proc = proc; ctx.pc = 0; return 0;
            case 80: ctx.proc = proc; ctx.pc = 0; return 0;
            case 81: ctx.proc = proc; ctx.pc = 0; return 0;
            case 82: ctx.proc = proc; ctx.pc = 0; return 0;
            case 83: ctx.proc = proc; ctx.pc = 0; return 0;
            case 84: ctx.proc = proc; ctx.pc = 0; return 0;
            case 85: ctx.proc = proc; ctx.pc = 0; return 0;
            case 86: ctx.proc = proc; ctx.pc = 0; return 0;
            case 87: ctx.proc = proc; ctx.pc = 0; return 0;
            case 91: ctx.proc = proc; ctx.pc = 0; return 0;
            case 92: ctx.proc = proc; ctx.pc = 0; return 0;
            case 93: ctx.proc = proc; ctx.pc = 0; return 0;
            case 94: ctx.proc = proc; ctx.pc = 0; return 0;
            case 95: ctx.proc = proc; ctx.pc = 0; return 0;
            case 96: ctx.proc = proc; ctx.pc = 0; return 0;
            case 97: ctx.proc = proc; ctx.pc = 0; return 0;
            case 98: ctx.proc = proc; ctx.pc = 0; return 0;
            case 99: ctx.proc = proc; ctx.pc = 0; return 0;
            case 100: ctx.proc = proc; ctx.pc = 0; return 0;
            case 101: ctx.proc = proc; ctx.pc = 0; return 0;
            case 102: ctx.proc = proc; ctx.pc = 0; return 0;
            case 103: ctx.proc = proc; ctx.pc = 0; return 0;
            case 104: ctx.proc = proc; ctx.pc = 0; return 0;
            case 105: ctx.proc = proc; ctx.pc = 0; return 0;
            case 106: ctx.proc = proc; ctx.pc = 0; return 0;
            case 107: ctx.proc = proc; ctx.pc = 0; return 0;
            case 108: ctx.proc = proc; ctx.pc = 0; return 0;
            case 109: ctx.proc = proc; ctx.pc = 0; return 0;
            case 110: ctx.proc = proc; ctx.pc = 0; return 0;
            case 111: ctx.proc = proc; ctx.pc = 0; return 0;
            case 112: ctx.proc = proc; ctx.pc = 0; return 0;
            case 113: ctx.proc = proc; ctx.pc = 0; return 0;
            case 114: ctx.proc = proc; ctx.pc = 0; return 0;
            case 115: ctx.proc = proc; ctx.pc = 0; return 0;
            case 116: ctx.proc = proc; ctx.pc = 0; return 0;
            case 117: ctx.proc = proc; ctx.pc = 0; return 0;
            case 118: ctx.proc = proc; ctx.pc = 0; return 0;
            case 119: ctx.proc = proc; ctx.pc = 0; return 0;
            case 120: ctx.proc = proc; ctx.pc = 0; return 0;
            case 121: ctx.proc = proc; ctx.pc = 0; return 0;
            case 122: ctx.proc = proc; ctx.pc = 0; return 0;
            case 123: ctx.proc = proc; ctx.pc = 0; return 0;
            case 124: ctx.proc = proc; ctx.pc = 0; return 0;
            case 125: ctx.proc = proc; ctx.pc = 0; return 0;
            case 126: ctx.proc = proc; ctx.pc = 0; return 0;
            case 127: ctx.proc = proc; ctx.pc = 0; return 0;
            case 128: ctx.proc = proc; ctx.pc = 0; return 0;
            case 129: ctx.proc = proc; ctx.pc = 0; return 0;
            case 130: ctx.proc = proc; ctx.pc = 0; return 0;
            case 131: ctx.proc = proc; ctx.pc = 0; return 0;
            case 132: ctx.proc = proc; ctx.pc = 0; return 0;
            case 133: ctx.proc = proc; ctx.pc = 0; return 0;
            case 134: ctx.proc = proc; ctx.pc = 0; return 0;
            case 135: ctx.proc = proc; ctx.pc = 0; return 0;
            case 136: ctx.proc = proc; ctx.pc = 0; return 0;
            case 137: ctx.proc = proc; ctx.pc = 0; return 0;
            case 138: ctx.proc = proc; ctx.pc = 0; return 0;
            case 140: ctx.proc = proc; ctx.pc = 0; return 0;
            case 141: ctx.proc = proc; ctx.pc = 0; return 0;
            case 142: ctx.proc = proc; ctx.pc = 0; return 0;
            case 145: ctx.proc = proc; ctx.pc = 0; return 0;
            case 146: ctx.proc = proc; ctx.pc = 0; return 0;
            case 147: ctx.proc = proc; ctx.pc = 0; return 0;
            case 148: ctx.proc = proc; ctx.pc = 0; return 0;
            case 149: ctx.proc = proc; ctx.pc = 0; return 0;
            case 150: ctx.proc = proc; ctx.pc = 0; return 0;
            case 151: ctx.proc = proc; ctx.pc = 0; return 0;
            case 152: ctx.proc = proc; ctx.pc = 0; return 0;
            case 153: ctx.proc = proc; ctx.pc = 0; return 0;
            case 154: ctx.proc = proc; ctx.pc = 0; return 0;
            case 155: ctx.proc = proc; ctx.pc = 0; return 0;
            case 156: ctx.proc = proc; ctx.pc = 0; return 0;
            case 157: ctx.proc = proc; ctx.pc = 0; return 0;
            case 158: ctx.proc = proc; ctx.pc = 0; return 0;
            case 159: ctx.proc = proc; ctx.pc = 0; return 0;
            case 160: ctx.proc = proc; ctx.pc = 0; return 0;
            case 161: ctx.proc = proc; ctx.pc = 0; return 0;
            case 162: ctx.proc = proc; ctx.pc = 0; return 0;
            case 163: ctx.proc = proc; ctx.pc = 0; return 0;
            case 164: ctx.proc = proc; ctx.pc = 0; return 0;
            case 165: ctx.proc = proc; ctx.pc = 0; return 0;
            case 166: ctx.proc = proc; ctx.pc = 0; return 0;
            case 167: ctx.proc = proc; ctx.pc = 0; return 0;
            case 168: ctx.proc = proc; ctx.pc = 0; return 0;
            case 170: ctx.proc = proc; ctx.pc = 0; return 0;
            case 171: ctx.proc = proc; ctx.pc = 0; return 0;
            case 173: ctx.proc = proc; ctx.pc = 0; return 0;
            case 174: ctx.proc = proc; ctx.pc = 0; return 0;
            case 175: ctx.proc = proc; ctx.pc = 0; return 0;
            case 176: ctx.proc = proc; ctx.pc = 0; return 0;
            case 177: ctx.proc = proc; ctx.pc = 0; return 0;
            case 178: ctx.proc = proc; ctx.pc = 0; return 0;
            case 179: ctx.proc = proc; ctx.pc = 0; return 0;
            case 181: ctx.proc = proc; ctx.pc = 0; return 0;
            case 182: ctx.proc = proc; ctx.pc = 0; return 0;
            case 183: ctx.proc = proc; ctx.pc = 0; return 0;
            case 184: ctx.proc = proc; ctx.pc = 0; return 0;
            case 185: ctx.proc = proc; ctx.pc = 0; return 0;
            case 186: ctx.proc = proc; ctx.pc = 0; return 0;
            case 187: ctx.proc = proc; ctx.pc = 0; return 0;
            case 188: ctx.proc = proc; ctx.pc = 0; return 0;
            case 189: ctx.proc = proc; ctx.pc = 0; return 0;
            case 190: ctx.proc = proc; ctx.pc = 0; return 0;
            case 191: ctx.proc = proc; ctx.pc = 0; return 0;
            case 192: ctx.proc = proc; ctx.pc = 0; return 0;
            case 193: ctx.proc = proc; ctx.pc = 0; return 0;
            case 194: ctx.proc = proc; ctx.pc = 0; return 0;
            case 195: ctx.proc = proc; ctx.pc = 0; return 0;
            case 196: ctx.proc = proc; ctx.pc = 0; return 0;
            case 197: ctx.proc = proc; ctx.pc = 0; return 0;
            case 198: ctx.proc = proc; ctx.pc = 0; return 0;
            case 199: ctx.proc = proc; ctx.pc = 0; return 0;
            case 200: ctx.proc = proc; ctx.pc = 0; return 0;
            case 201: ctx.proc = proc; ctx.pc = 0; return 0;
            case 202: ctx.proc = proc; ctx.pc = 0; return 0;
            case 203: ctx.proc = proc; ctx.pc = 0; return 0;
            case 204: ctx.proc = proc; ctx.pc = 0; return 0;
            case 205: ctx.proc = proc; ctx.pc = 0; return 0;
            case 206: ctx.proc = proc; ctx.pc = 0; return 0;
            case 207: ctx.proc = proc; ctx.pc = 0; return 0;
            case 208: ctx.proc = proc; ctx.pc = 0; return 0;
            case 209: ctx.proc = proc; ctx.pc = 0; return 0;
            case 210: ctx.proc = proc; ctx.pc = 0; return 0;
            case 211: ctx.proc = proc; ctx.pc = 0; return 0;
            case 212: ctx.proc = proc; ctx.pc = 0; return 0;
            case 213: ctx.proc = proc; ctx.pc = 0; return 0;
            case 214: ctx.proc = proc; ctx.pc = 0; return 0;
            case 215: ctx.proc = proc; ctx.pc = 0; return 0;
            case 216: ctx.proc = proc; ctx.pc = 0; return 0;
            case 217: ctx.proc = proc; ctx.pc = 0; return 0;
            case 218: ctx.proc = proc; ctx.pc = 0; return 0;
            case 219: ctx.proc = proc; ctx.pc = 0; return 0;
            case 220: ctx.proc = proc; ctx.pc = 0; return 0;
            case 221: ctx.proc = proc; ctx.pc = 0; return 0;
            case 222: ctx.proc = proc; ctx.pc = 0; return 0;
            case 223: ctx.proc = proc; ctx.pc = 0; return 0;
            case 224: ctx.proc = proc; ctx.pc = 0; return 0;
            case 225: ctx.proc = proc; ctx.pc = 0; return 0;
            case 226: ctx.proc = proc; ctx.pc = 0; return 0;
            case 227: ctx.proc = proc; ctx.pc = 0; return 0;
            case 228: ctx.proc = proc; ctx.pc = 0; return 0;
            case 229: ctx.proc = proc; ctx.pc = 0; return 0;
            case 230: ctx.proc = proc; ctx.pc = 0; return 0;
            case 231: ctx.proc = proc; ctx.pc = 0; return 0;
            case 232: ctx.proc = proc; ctx.pc = 0; return 0;
            case 233: ctx.proc = proc; ctx.pc = 0; return 0;
            case 234: ctx.proc = proc; ctx.pc = 0; return 0;
            case 235: ctx.proc = proc; ctx.pc = 0; return 0;
            case 236: ctx.proc = proc; ctx.pc = 0; return 0;
            case 237: ctx.proc = proc; ctx.pc = 0; return 0;
            case 238: ctx.proc = proc; ctx.pc = 0; return 0;
            case 239: ctx.proc = proc; ctx.pc = 0; return 0;
            case 240: ctx.proc = proc; ctx.pc = 0; return 0;
            case 241: ctx.proc = proc; ctx.pc = 0; return 0;
            case 242: ctx.proc = proc; ctx.pc = 0; return 0;
            case 243: ctx.proc = proc; ctx.pc = 0; return 0;
            case 244: ctx.proc = proc; ctx.pc = 0; return 0;
            case 245: ctx.proc = proc; ctx.pc = 0; return 0;
            case 246: ctx.proc = proc; ctx.pc = 0; return 0;
            case 247: ctx.proc = proc; ctx.pc = 0; return 0;
            case 248: ctx.proc = proc; ctx.pc = 0; return 0;
            case 249: ctx.proc = proc; ctx.pc = 0; return 0;
            case 250: ctx.proc = proc; ctx.pc = 0; return 0;
            case 251: ctx.proc = proc; ctx.pc = 0; return 0;
            case 252: ctx.proc = proc; ctx.pc = 0; return 0;
            case 253: ctx.proc = proc; ctx.pc = 0; return 0;
            case 254: ctx.proc = proc; ctx.pc = 0; return 0;
            case 255: ctx.proc = proc; ctx.pc = 0; return 0;
            case 256: ctx.proc = proc; ctx.pc = 0; return 0;
            case 257: ctx.proc = proc; ctx.pc = 0; return 0;
            case 258: ctx.proc = proc; ctx.pc = 0; return 0;
            case 259: ctx.proc = proc; ctx.pc = 0; return 0;
            case 260: ctx.proc = proc; ctx.pc = 0; return 0;
            case 261: ctx.proc = proc; ctx.pc = 0; return 0;
            case 262: ctx.proc = proc; ctx.pc = 0; return 0;
            case 263: ctx.proc = proc; ctx.pc = 0; return 0;
            case 264: ctx.proc = proc; ctx.pc = 0; return 0;
            case 265: ctx.proc = proc; ctx.pc = 0; return 0;
            case 266: ctx.proc = proc; ctx.pc = 0; return 0;
            case 267: ctx.proc = proc; ctx.pc = 0; return 0;
            case 268: ctx.proc = proc; ctx.pc = 0; return 0;
            case 269: ctx.proc = proc; ctx.pc = 0; return 0;
            case 270: ctx.proc = proc; ctx.pc = 0; return 0;
            case 271: ctx.proc = proc; ctx.pc = 0; return 0;
            case 272: ctx.proc = proc; ctx.pc = 0; return 0;
            case 273: ctx.proc = proc; ctx.pc = 0; return 0;
            case 274: ctx.proc = proc; ctx.pc = 0; return 0;
            case 275: ctx.proc = proc; ctx.pc = 0; return 0;
            case 276: ctx.proc = proc; ctx.pc = 0; return 0;
            case 277: ctx.proc = proc; ctx.pc = 0; return 0;
            case 278: ctx.proc = proc; ctx.pc = 0; return 0;
            case 279: ctx.proc = proc; ctx.pc = 0; return 0;
            case 280: ctx.proc = proc; ctx.pc = 0; return 0;
            case 281: ctx.proc = proc; ctx.pc = 0; return 0;
            case 282: ctx.proc = proc; ctx.pc = 0; return 0;
            case 283: ctx.proc = proc; ctx.pc = 0; return 0;
            case 284: ctx.proc = proc; ctx.pc = 0; return 0;
            case 285: ctx.proc = proc; ctx.pc = 0; return 0;
            case 286: ctx.proc = proc; ctx.pc = 0; return 0;
            case 287: ctx.proc = proc; ctx.pc = 0; return 0;
            case 288: ctx.proc = proc; ctx.pc = 0; return 0;
            case 289: ctx.proc = proc; ctx.pc = 0; return 0;
            case 290: ctx.proc = proc; ctx.pc = 0; return 0;
            case 291: ctx.proc = proc; ctx.pc = 0; return 0;
            case 292: ctx.proc = proc; ctx.pc = 0; return 0;
            case 293: ctx.proc = proc; ctx.pc = 0; return 0;
            case 294: ctx.proc = proc; ctx.pc = 0; return 0;
            case 295: ctx.proc = proc; ctx.pc = 0; return 0;
            case 296: ctx.proc = proc; ctx.pc = 0; return 0;
            case 297: ctx.proc = proc; ctx.pc = 0; return 0;
            case 298: ctx.proc = proc; ctx.pc = 0; return 0;
            case 299: ctx.proc = proc; ctx.pc = 0; return 0;
            case 300: ctx.proc = proc; ctx.pc = 0; return 0;
            case 301: ctx.proc = proc; ctx.pc = 0; return 0;
            case 302: ctx.proc = proc; ctx.pc = 0; return 0;
            case 303: ctx.proc = proc; ctx.pc = 0; return 0;
            case 304: ctx.proc = proc; ctx.pc = 0; return 0;
            case 305: ctx.proc = proc; ctx.pc = 0; return 0;
            case 306: ctx.proc = proc; ctx.pc = 0; return 0;
            case 307: ctx.proc = proc; ctx.pc = 0; return 0;
            case 308: ctx.proc = proc; ctx.pc = 0; return 0;
            case 309: ctx.proc = proc; ctx.pc = 0; return 0;
            case 310: ctx.proc = proc; ctx.pc = 0; return 0;
            case 311: ctx.proc = proc; ctx.pc = 0; return 0;
            case 312: ctx.proc = proc; ctx.pc = 0; return 0;
            case 313: ctx.proc = proc; ctx.pc = 0; return 0;
            case 315: ctx.proc = proc; ctx.pc = 0; return 0;
            case 316: ctx.proc = proc; ctx.pc = 0; return 0;
            case 317: ctx.proc = proc; ctx.pc = 0; return 0;
            case 318: ctx.proc = proc; ctx.pc = 0; return 0;
            case 319: ctx.proc = proc; ctx.pc = 0; return 0;
            case 320: ctx.proc = proc; ctx.pc = 0; return 0;
            case 321: ctx.proc = proc; ctx.pc = 0; return 0;
            case 322: ctx.proc = proc; ctx.pc = 0; return 0;
            case 323: ctx.proc = proc; ctx.pc = 0; return 0;
            case 324: ctx.proc = proc; ctx.pc = 0; return 0;
            case 325: ctx.proc = proc; ctx.pc = 0; return 0;
            case 326: ctx.proc = proc; ctx.pc = 0; return 0;
            case 327: ctx.proc = proc; ctx.pc = 0; return 0;
            case 328: ctx.proc = proc; ctx.pc = 0; return 0;
            case 329: ctx.proc = proc; ctx.pc = 0; return 0;
            case 330: ctx.proc = proc; ctx.pc = 0; return 0;
            case 331: ctx.proc = proc; ctx.pc = 0; return 0;
            case 332: ctx.proc = proc; ctx.pc = 0; return 0;
            case 333: ctx.proc = proc; ctx.pc = 0; return 0;
            case 334: ctx.proc = proc; ctx.pc = 0; return 0;
            case 335: ctx.proc = proc; ctx.pc = 0; return 0;
            case 336: ctx.proc = proc; ctx.pc = 0; return 0;
            case 337: ctx.proc = proc; ctx.pc = 0; return 0;
            case 338: ctx.proc = proc; ctx.pc = 0; return 0;
            case 339: ctx.proc = proc; ctx.pc = 0; return 0;
            case 340: ctx.proc = proc; ctx.pc = 0; return 0;
            case 341: ctx.proc = proc; ctx.pc = 0; return 0;
            case 342: ctx.proc = proc; ctx.pc = 0; return 0;
            case 343: ctx.proc = proc; ctx.pc = 0; return 0;
            case 344: ctx.proc = proc; ctx.pc = 0; return 0;
            case 345: ctx.proc = proc; ctx.pc = 0; return 0;
            case 346: ctx.proc = proc; ctx.pc = 0; return 0;
            case 347: ctx.proc = proc; ctx.pc = 0; return 0;
            case 348: ctx.proc = proc; ctx.pc = 0; return 0;
            case 349: ctx.proc = proc; ctx.pc = 0; return 0;
            case 350: ctx.proc = proc; ctx.pc = 0; return 0;
            case 351: ctx.proc = proc; ctx.pc = 0; return 0;
            case 352: ctx.proc = proc; ctx.pc = 0; return 0;
            case 353: ctx.proc = proc; ctx.pc = 0; return 0;
            case 354: ctx.proc = proc; ctx.pc = 0; return 0;
            case 355: ctx.proc = proc; ctx.pc = 0; return 0;
            case 356: ctx.proc = proc; ctx.pc = 0; return 0;
            case 357: ctx.proc = proc; ctx.pc = 0; return 0;
            case 358: ctx.proc = proc; ctx.pc = 0; return 0;
            case 359: ctx.proc = proc; ctx.pc = 0; return 0;
            case 360: ctx.proc = proc; ctx.pc = 0; return 0;
            case 361: ctx.proc = proc; ctx.pc = 0; return 0;
            case 362: ctx.proc = proc; ctx.pc = 0; return 0;
            case 363: ctx.proc = proc; ctx.pc = 0; return 0;
            case 364: ctx.proc = proc; ctx.pc = 0; return 0;
            case 365: ctx.proc = proc; ctx.pc = 0; return 0;
            case 366: ctx.proc = proc; ctx.pc = 0; return 0;
            case 367: ctx.proc = proc; ctx.pc = 0; return 0;
            case 368: ctx.proc = proc; ctx.pc = 0; return 0;
            case 369: ctx.proc = proc; ctx.pc = 0; return 0;
            case 370: ctx.proc = proc; ctx.pc = 0; return 0;
            case 371: ctx.proc = proc; ctx.pc = 0; return 0;
            case 372: ctx.proc = proc; ctx.pc = 0; return 0;
            case 373: ctx.proc = proc; ctx.pc = 0; return 0;
            case 374: ctx.proc = proc; ctx.pc = 0; return 0;
            case 375: ctx.proc = proc; ctx.pc = 0; return 0;
            case 376: ctx.proc = proc; ctx.pc = 0; return 0;
            case 377: ctx.proc = proc; ctx.pc = 0; return 0;
            case 378: ctx.proc = proc; ctx.pc = 0; return 0;
            case 380: ctx.proc = proc; ctx.pc = 0; return 0;
            case 381: ctx.proc = proc; ctx.pc = 0; return 0;
            case 382: ctx.proc = proc; ctx.pc = 0; return 0;
            case 384: ctx.proc = proc; ctx.pc = 0; return 0;
            case 385: ctx.proc = proc; ctx.pc = 0; return 0;
            case 386: ctx.proc = proc; ctx.pc = 0; return 0;
            case 387: ctx.proc = proc; ctx.pc = 0; return 0;
            case 388: ctx.proc = proc; ctx.pc = 0; return 0;
            case 389: ctx.proc = proc; ctx.pc = 0; return 0;
            case 390: ctx.proc = proc; ctx.pc = 0; return 0;
            case 391: ctx.proc = proc; ctx.pc = 0; return 0;
            case 392: ctx.proc = proc; ctx.pc = 0; return 0;
            case 393: ctx.proc = proc; ctx.pc = 0; return 0;
            case 394: ctx.proc = proc; ctx.pc = 0; return 0;
            case 395: ctx.proc = proc; ctx.pc = 0; return 0;
            case 396: ctx.proc = proc; ctx.pc = 0; return 0;
            case 397: ctx.proc = proc; ctx.pc = 0; return 0;
            case 401: ctx.proc = proc; ctx.pc = 0; return 0;
            case 402: ctx.proc = proc; ctx.pc = 0; return 0;
            case 403: ctx.proc = proc; ctx.pc = 0; return 0;
            case 404: ctx.proc = proc; ctx.pc = 0; return 0;
            case 405: ctx.proc = proc; ctx.pc = 0; return 0;
            case 406: ctx.proc = proc; ctx.pc = 0; return 0;
            // Any selector not listed above, including those registered for other argument counts,
            // is handed to ModuleBody.match0 and is not accepted by this switch.
            default: return super.match0(proc, ctx);
        }
    }
    
    
    /**
     * Accepts one-argument calls. Most cases take any value, null included, and only copy it into
     * ctx.value1 before setting proc and pc to 1. Selectors 4 and 6 first require a
     * gnu.mapping.Symbol, matching the casts that apply1 makes for them. When the check fails the
     * method returns before writing anything, so a refused call leaves the context untouched.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1 and 2 accept any object; apply1 passes it to $main without conversion.
            case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 2: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            // instanceof is false for null, so a null argument is refused here as well as any
            // non-Symbol. The code -786431 is the one this class uses for a bad first argument;
            // match4 returns -786430, -786429 and -786428 for a bad second, third and fourth, one
            // higher per position.
            case 4: if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 6: if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            // From here to the end of the switch no selector checks its argument, so strings,
            // numbers, null or any other object all match and arrive in apply1 as a plain Object.
            case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 13: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 26: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 27: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 61: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 62: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 69: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 70: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 72: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 73: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 89: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 139: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 143: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 169: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 172: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 180: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 314: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 379: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 398: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 399: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 400: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            // Selectors not listed, such as 17 which takes no arguments or 3 which takes two, go
            // to ModuleBody.match1.
            default: return super.match1(proc, arg1, ctx);
        }
    }
    
    /**
     * Accepts two-argument calls, stores both values, and sets pc to 2. Selectors 3, 4 and 7
     * require the first argument to be a Symbol, the same type apply2 casts it to; the second
     * argument is never checked, so any value, null included, is stored for every selector here.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // A failed test returns before value1 or value2 is written, so a refused call leaves
            // no partly filled context behind.
            case 3: if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            // Selector 4 is also accepted by match1. With two arguments it leads to the
            // two-argument lookupInFormEnvironment call in apply2; with one it leads to the
            // one-argument call in apply1.
            case 4: if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 7: if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            // Selectors 8, 10, 16, 29, 30, 144 and 383 take both values unchecked.
            case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 16: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 29: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 30: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 144: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 383: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            // Unlisted selectors, including every zero- and one-argument target, go to
            // ModuleBody.match2.
            default: return super.match2(proc, arg1, arg2, ctx);
        }
    }
    
    /**
     * Accepts four-argument calls and sets pc to 4 on success. Selectors 14 and 15 check their
     * arguments one at a time, storing each as soon as it passes, and stop at the first failure;
     * the code returned tells its position. For example a String where the Component belongs
     * returns -786431 with nothing stored, while a Component followed by an Integer stores value1
     * and then returns -786430. ctx.proc and ctx.pc are set only once every check has passed.
     */
    @Override
    public int match4(ModuleMethod proc,
            Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 stores all four values without any checks.
            case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            // A failure at the third argument has already written value1 and value2 but not
            // value3, proc or pc; the stale slots are harmless only because pc is not updated.
            case 14: if (!(arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) return -786429;
            ctx.value3 = arg3;
            // Any array of a reference type passes this test, because Java arrays are covariant: a
            // String[] is an Object[], while an int[] is not and is refused with -786428.
            if (!(arg4 instanceof Object[])) return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc; ctx.pc = 4; return 0;
            // Selector 15 stores its third argument, the boolean, whatever its type, so the return
            // of -786429 below is never reached.
            case 15: if (!(arg1 instanceof Component)) return -786431;
            // Selector 15 runs the same first two checks as selector 14, with the same codes,
            // -786431 and -786430.
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            if (true) {
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[])) return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc; ctx.pc = 4; return 0;}
            return -786429;
            // Selectors 34, 35, 88 and 407 accept four values of any type, null included.
            case 34: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            case 35: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            case 88: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            case 407: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            // Unlisted selectors go to ModuleBody.match4 and are not accepted by this switch.
            default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
    
    /**
     * Accepts three-argument calls for selectors 38, 39 and 90. None of them checks a type, so all
     * three values are stored whatever they are and pc is set to 3. Its place after match4 makes
     * no difference; only the selector numbers tie it to apply3.
     */
    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
	    CallContext ctx) {
        switch (proc.selector) {
            // As with the other arities, ctx.proc is stored last and the method returns 0 to
            // report the match.
            case 38: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = proc; ctx.pc = 3; return 0;
            case 39: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = proc; ctx.pc = 3; return 0;
            case 90: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = proc; ctx.pc = 3; return 0;
            // Unlisted selectors go to ModuleBody.match3.
            default: return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }
    
    /**
     * Runs a matched zero-argument call. Unlike apply1, apply2 and apply4, this method declares
     * throws Throwable, so handler exceptions pass straight up without the rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case either returns what a static Settings method returns, which needs no instance,
        // or calls through $main. The result is handed back as is, so a case returns whatever
        // object its target produces.
        switch (moduleMethod.selector) {
            
            // lambda2 and the other static targets do not touch $main, so these cases work even
            // before that field is assigned.
            case 17: return Settings.lambda2();
            
            // $define gives no result that is returned, so the case returns Values.empty, Kawa's
            // object for an empty result, because apply0 must still return an Object.
            case 18: $main.$define();
            return Values.empty;
            
            case 19: return Settings.lambda3();
            
            case 20: return Settings.lambda4();
            
            // Selector and method numbers do not run side by side: selector 21 calls lambda6 and
            // 22 calls lambda5, and several other pairs are swapped the same way (43 and 44, 47
            // and 48, and so on). The target has to be read from each case, not worked out from
            // its neighbours.
            case 21: return Settings.lambda6();
            
            case 22: return Settings.lambda5();
            
            case 23: return Settings.lambda7();
            
            case 24: return Settings.lambda8();
            
            case 25: return Settings.lambda9();
            
            case 28: return Settings.lambda11();
            
            case 31: return Settings.lambda14();
            
            case 32: return Settings.lambda16();
            
            case 33: return Settings.lambda17();
            
            case 36: return Settings.lambda19();
            
            case 37: return Settings.lambda21();
            
            case 40: return Settings.lambda23();
            
            case 41: return Settings.lambda25();
            
            case 42: return Settings.lambda26();
            
            case 43: return Settings.lambda28();
            
            case 44: return Settings.lambda27();
            
            case 45: return Settings.lambda29();
            
            case 46: return Settings.lambda30();
            
            case 47: return Settings.lambda32();
            
            case 48: return Settings.lambda31();
            
            case 49: return Settings.lambda33();
            
            case 50: return Settings.lambda35();
            
            case 51: return Settings.lambda34();
            
            case 52: return Settings.lambda36();
            
            case 53: return Settings.lambda37();
            
            case 54: return Settings.lambda39();
            
            case 55: return Settings.lambda38();
            
            case 56: return Settings.lambda40();
            
            case 57: return Settings.lambda41();
            
            case 58: return Settings.lambda43();
            
            case 59: return Settings.lambda42();
            
            case 60: return Settings.lambda44();
            
            case 63: return Settings.lambda46();
            
            case 64: return Settings.lambda48();
            
            case 65: return Settings.lambda50();
            
            case 66: return Settings.lambda49();
            
            case 67: return Settings.lambda51();
            
            case 68: return Settings.lambda52();
            
            case 71: return Settings.lambda54();
            
            case 74: return Settings.lambda57();
            
            case 75: return Settings.lambda59();
            
            case 76: return Settings.lambda61();
            
            case 77: return Settings.lambda60();
            
            case 78: return Settings.lambda62();
            
            case 79: return Settings.lambda64();
            
            case 80: return Settings.lambda63();
            
            case 81: return Settings.lambda65();
            
            case 82: return Settings.lambda67();
            
            case 83: return Settings.lambda66();
            
            case 84: return Settings.lambda68();
            
            case 85: return Settings.lambda70();
            
            case 86: return Settings.lambda69();
            
            case 87: return Settings.lambda71();
            
            // Like selector 18, this case calls through $main and throws NullPointerException if
            // that field is still null; from here on such cases are scattered among the static
            // calls.
            case 91: return $main.Settings$Initialize();
            
            case 92: return Settings.lambda72();
            
            case 93: return Settings.lambda73();
            
            case 94: return Settings.lambda74();
            
            case 95: return Settings.lambda75();
            
            // The event methods called on $main return a value that is passed back directly,
            // unlike $define above, which is followed by Values.empty.
            case 96: return $main.BtnKorrPressure$Click();
            
            case 97: return Settings.lambda76();
            
            case 98: return Settings.lambda77();
            
            case 99: return $main.BtnDev$Click();
            
            case 100: return Settings.lambda78();
            
            case 101: return Settings.lambda79();
            
            case 102: return $main.BtnDR$Click();
            
            case 103: return Settings.lambda80();
            
            case 104: return Settings.lambda81();
            
            case 105: return $main.BtnFerments$Click();
            
            case 106: return Settings.lambda82();
            
            case 107: return Settings.lambda83();
            
            case 108: return Settings.lambda84();
            
            case 109: return Settings.lambda85();
            
            case 110: return $main.BtnPodkormka$Click();
            
            case 111: return Settings.lambda86();
            
            case 112: return Settings.lambda87();
            
            case 113: return Settings.lambda88();
            
            case 114: return Settings.lambda89();
            
            case 115: return $main.BtnTermometer$Click();
            
            case 116: return Settings.lambda90();
            
            case 117: return Settings.lambda91();
            
            case 118: return $main.BtnDop$Click();
            
            case 119: return Settings.lambda92();
            
            case 120: return Settings.lambda93();
            
            case 121: return Settings.lambda94();
            
            case 122: return Settings.lambda95();
            
            case 123: return Settings.lambda96();
            
            case 124: return Settings.lambda97();
            
            case 125: return Settings.lambda98();
            
            case 126: return Settings.lambda99();
            
            case 127: return $main.On_Off_Press$Changed();
            
            case 128: return Settings.lambda100();
            
            case 129: return Settings.lambda101();
            
            case 130: return Settings.lambda102();
            
            case 131: return Settings.lambda103();
            
            case 132: return Settings.lambda104();
            
            case 133: return Settings.lambda105();
            
            case 134: return Settings.lambda106();
            
            case 135: return Settings.lambda107();
            
            case 136: return $main.InfoMetodLocation$Click();
            
            case 137: return Settings.lambda108();
            
            case 138: return Settings.lambda109();
            
            case 140: return Settings.lambda110();
            
            case 141: return Settings.lambda111();
            
            case 142: return $main.Google_Maps1$MapIsReady();
            
            case 145: return Settings.lambda113();
            
            case 146: return Settings.lambda114();
            
            case 147: return Settings.lambda115();
            
            case 148: return Settings.lambda116();
            
            case 149: return Settings.lambda117();
            
            case 150: return Settings.lambda118();
            
            case 151: return Settings.lambda119();
            
            case 152: return Settings.lambda120();
            
            case 153: return $main.Save$Click();
            
            case 154: return Settings.lambda121();
            
            case 155: return Settings.lambda122();
            
            case 156: return Settings.lambda123();
            
            case 157: return Settings.lambda124();
            
            case 158: return Settings.lambda125();
            
            case 159: return Settings.lambda126();
            
            case 160: return Settings.lambda127();
            
            case 161: return Settings.lambda128();
            
            case 162: return $main.On_Off_Avtom$Changed();
            
            case 163: return Settings.lambda129();
            
            case 164: return Settings.lambda130();
            
            case 165: return Settings.lambda131();
            
            case 166: return Settings.lambda132();
            
            case 167: return Settings.lambda133();
            
            case 168: return Settings.lambda134();
            
            case 170: return Settings.lambda135();
            
            case 171: return Settings.lambda136();
            
            case 173: return Settings.lambda137();
            
            case 174: return Settings.lambda138();
            
            case 175: return Settings.lambda139();
            
            case 176: return Settings.lambda140();
            
            case 177: return Settings.lambda141();
            
            case 178: return Settings.lambda142();
            
            case 179: return $main.Conn$BeforePicking();
            
            case 181: return Settings.lambda143();
            
            case 182: return Settings.lambda144();
            
            case 183: return Settings.lambda145();
            
            case 184: return Settings.lambda146();
            
            case 185: return $main.BTconnect$LongClick();
            
            case 186: return $main.BTconnect$Click();
            
            case 187: return Settings.lambda147();
            
            case 188: return Settings.lambda148();
            
            case 189: return Settings.lambda149();
            
            case 190: return Settings.lambda150();
            
            case 191: return Settings.lambda151();
            
            case 192: return Settings.lambda152();
            
            case 193: return Settings.lambda153();
            
            case 194: return Settings.lambda154();
            
            case 195: return $main.WFconnect$Click();
            
            case 196: return Settings.lambda155();
            
            case 197: return Settings.lambda156();
            
            case 198: return Settings.lambda157();
            
            case 199: return Settings.lambda158();
            
            case 200: return Settings.lambda159();
            
            case 201: return Settings.lambda160();
            
            case 202: return Settings.lambda161();
            
            case 203: return Settings.lambda162();
            
            case 204: return Settings.lambda163();
            
            case 205: return Settings.lambda164();
            
            case 206: return Settings.lambda165();
            
            case 207: return Settings.lambda166();
            
            case 208: return Settings.lambda167();
            
            case 209: return Settings.lambda168();
            
            case 210: return $main.SaveSensors$Click();
            
            case 211: return Settings.lambda169();
            
            case 212: return Settings.lambda170();
            
            case 213: return Settings.lambda171();
            
            case 214: return Settings.lambda172();
            
            case 215: return Settings.lambda173();
            
            case 216: return Settings.lambda174();
            
            case 217: return Settings.lambda175();
            
            case 218: return Settings.lambda176();
            
            case 219: return Settings.lambda177();
            
            case 220: return Settings.lambda178();
            
            case 221: return Settings.lambda179();
            
            case 222: return Settings.lambda180();
            
            case 223: return Settings.lambda181();
            
            case 224: return Settings.lambda182();
            
            case 225: return $main.Save_dr_etalon$Click();
            
            case 226: return Settings.lambda183();
            
            case 227: return Settings.lambda184();
            
            case 228: return Settings.lambda185();
            
            case 229: return Settings.lambda186();
            
            case 230: return Settings.lambda187();
            
            case 231: return Settings.lambda188();
            
            case 232: return Settings.lambda189();
            
            case 233: return Settings.lambda190();
            
            case 234: return Settings.lambda191();
            
            case 235: return Settings.lambda192();
            
            case 236: return Settings.lambda193();
            
            case 237: return Settings.lambda194();
            
            case 238: return Settings.lambda195();
            
            case 239: return Settings.lambda196();
            
            case 240: return Settings.lambda197();
            
            case 241: return Settings.lambda198();
            
            case 242: return $main.Save_kodzi_etalon$Click();
            
            case 243: return Settings.lambda199();
            
            case 244: return Settings.lambda200();
            
            case 245: return Settings.lambda201();
            
            case 246: return Settings.lambda202();
            
            case 247: return Settings.lambda203();
            
            case 248: return Settings.lambda204();
            
            case 249: return Settings.lambda205();
            
            case 250: return Settings.lambda206();
            
            case 251: return Settings.lambda207();
            
            case 252: return Settings.lambda208();
            
            case 253: return Settings.lambda209();
            
            case 254: return Settings.lambda210();
            
            case 255: return Settings.lambda211();
            
            case 256: return Settings.lambda212();
            
            case 257: return Settings.lambda213();
            
            case 258: return Settings.lambda214();
            
            case 259: return Settings.lambda215();
            
            case 260: return Settings.lambda216();
            
            case 261: return $main.Save_solod_etalon$Click();
            
            case 262: return Settings.lambda217();
            
            case 263: return Settings.lambda218();
            
            case 264: return Settings.lambda219();
            
            case 265: return Settings.lambda220();
            
            case 266: return Settings.lambda221();
            
            case 267: return Settings.lambda222();
            
            case 268: return Settings.lambda223();
            
            case 269: return Settings.lambda224();
            
            case 270: return Settings.lambda225();
            
            case 271: return Settings.lambda226();
            
            case 272: return Settings.lambda227();
            
            case 273: return Settings.lambda228();
            
            case 274: return Settings.lambda229();
            
            case 275: return Settings.lambda230();
            
            case 276: return Settings.lambda231();
            
            case 277: return Settings.lambda232();
            
            case 278: return Settings.lambda233();
            
            case 279: return Settings.lambda234();
            
            case 280: return Settings.lambda235();
            
            case 281: return Settings.lambda236();
            
            case 282: return Settings.lambda237();
            
            case 283: return Settings.lambda238();
            
            case 284: return Settings.lambda239();
            
            case 285: return Settings.lambda240();
            
            case 286: return Settings.lambda241();
            
            case 287: return Settings.lambda242();
            
            case 288: return Settings.lambda243();
            
            case 289: return Settings.lambda244();
            
            case 290: return Settings.lambda245();
            
            case 291: return Settings.lambda246();
            
            case 292: return $main.Save_ferm_etalon$Click();
            
            case 293: return Settings.lambda247();
            
            case 294: return Settings.lambda248();
            
            case 295: return Settings.lambda249();
            
            case 296: return Settings.lambda250();
            
            case 297: return Settings.lambda251();
            
            case 298: return Settings.lambda252();
            
            case 299: return Settings.lambda253();
            
            case 300: return Settings.lambda254();
            
            case 301: return Settings.lambda255();
            
            case 302: return Settings.lambda256();
            
            case 303: return Settings.lambda257();
            
            case 304: return Settings.lambda258();
            
            case 305: return Settings.lambda259();
            
            case 306: return Settings.lambda260();
            
            case 307: return Settings.lambda261();
            
            case 308: return Settings.lambda262();
            
            case 309: return $main.ResetPodkormka$Click();
            
            case 310: return Settings.lambda263();
            
            case 311: return Settings.lambda264();
            
            case 312: return Settings.lambda265();
            
            case 313: return Settings.lambda266();
            
            case 315: return Settings.lambda267();
            
            case 316: return Settings.lambda268();
            
            case 317: return Settings.lambda269();
            
            case 318: return Settings.lambda270();
            
            case 319: return Settings.lambda271();
            
            case 320: return Settings.lambda272();
            
            case 321: return Settings.lambda273();
            
            case 322: return Settings.lambda274();
            
            case 323: return Settings.lambda275();
            
            case 324: return Settings.lambda276();
            
            case 325: return $main.ListThermometer$AfterPicking();
            
            case 326: return Settings.lambda277();
            
            case 327: return Settings.lambda278();
            
            case 328: return Settings.lambda279();
            
            case 329: return Settings.lambda280();
            
            case 330: return Settings.lambda281();
            
            case 331: return Settings.lambda282();
            
            case 332: return $main.ResetThermometer$Click();
            
            case 333: return Settings.lambda283();
            
            case 334: return Settings.lambda284();
            
            case 335: return Settings.lambda285();
            
            case 336: return Settings.lambda286();
            
            case 337: return Settings.lambda287();
            
            case 338: return Settings.lambda288();
            
            case 339: return Settings.lambda289();
            
            case 340: return Settings.lambda290();
            
            case 341: return Settings.lambda291();
            
            case 342: return Settings.lambda292();
            
            case 343: return Settings.lambda293();
            
            case 344: return Settings.lambda294();
            
            case 345: return $main.SaveThermometer$Click();
            
            case 346: return Settings.lambda295();
            
            case 347: return Settings.lambda296();
            
            case 348: return Settings.lambda297();
            
            case 349: return Settings.lambda298();
            
            case 350: return Settings.lambda299();
            
            case 351: return Settings.lambda300();
            
            case 352: return Settings.lambda301();
            
            case 353: return Settings.lambda302();
            
            case 354: return Settings.lambda303();
            
            case 355: return Settings.lambda304();
            
            case 356: return Settings.lambda305();
            
            case 357: return Settings.lambda306();
            
            case 358: return Settings.lambda307();
            
            case 359: return Settings.lambda308();
            
            case 360: return Settings.lambda309();
            
            case 361: return Settings.lambda310();
            
            case 362: return Settings.lambda311();
            
            case 363: return Settings.lambda312();
            
            case 364: return Settings.lambda313();
            
            case 365: return Settings.lambda314();
            
            case 366: return Settings.lambda315();
            
            case 367: return Settings.lambda316();
            
            case 368: return Settings.lambda317();
            
            case 369: return Settings.lambda318();
            
            case 370: return Settings.lambda319();
            
            case 371: return Settings.lambda320();
            
            case 372: return $main.CheckBoxVo$Changed();
            
            case 373: return Settings.lambda321();
            
            case 374: return Settings.lambda322();
            
            case 375: return Settings.lambda323();
            
            case 376: return Settings.lambda324();
            
            case 377: return Settings.lambda325();
            
            case 378: return Settings.lambda326();
            
            case 380: return Settings.lambda327();
            
            case 381: return Settings.lambda328();
            
            case 382: return $main.AdM$AdLoaded();
            
            case 384: return Settings.lambda329();
            
            case 385: return Settings.lambda330();
            
            case 386: return Settings.lambda331();
            
            case 387: return Settings.lambda332();
            
            case 388: return Settings.lambda333();
            
            case 389: return Settings.lambda334();
            
            case 390: return Settings.lambda335();
            
            case 391: return Settings.lambda336();
            
            case 392: return Settings.lambda337();
            
            case 393: return Settings.lambda338();
            
            case 394: return $main.ClockMetodLocation$Timer();
            
            case 395: return Settings.lambda339();
            
            case 396: return Settings.lambda340();
            
            case 397: return $main.ClockLoadLocation$Timer();
            
            case 401: return Settings.lambda341();
            
            case 402: return Settings.lambda342();
            
            case 403: return $main.Volume$Timer();
            
            case 404: return Settings.lambda343();
            
            case 405: return Settings.lambda344();
            
            case 406: return $main.ClockOpenSettengs$Timer();
            
            default:
            // Unlisted selectors go to ModuleBody.apply0; because this method declares throws
            // Throwable, whatever that call throws also passes straight up.
            return super.apply0(moduleMethod);
        }
    }
    
    
    /**
     * Runs a matched one-argument call. This method has no throws clause, so the whole switch sits
     * in a try block and any Throwable from a handler is passed on unchanged through rethrow.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The catch covers every case, including the WrongType thrown for a bad cast, so those
        // also leave through rethrow with their type intact.
        try {
        // This switch is reached both after match1 and when apply1 is called directly, so the
        // cases that need a Symbol cast it again rather than relying on match1's check.
        switch (moduleMethod.selector) {
            // Selectors 1, 2, 4, 6, 11, 12 and 13 all call through $main. The ones whose call
            // yields nothing returned, 2, 11, 12 and 13, answer Values.empty so the caller still
            // gets an object.
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.androidLogForm(arg1);
            return Values.empty;
            // The cast can fail only when apply1 is entered without match1 having tested the type.
            // A null arg1 passes the cast, because casting null never fails, and so reaches
            // lookupInFormEnvironment as null; any other non-Symbol becomes a WrongType naming
            // lookup-in-form-environment and argument position 1.
            case 4: {
            Symbol symbol;
            try {
            symbol = (Symbol) arg1;}
            catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);}
            // This is the one-argument call; the same selector with two arguments reaches the
            // two-argument call through apply2.
            return $main.lookupInFormEnvironment(symbol);}
            case 6: {
            Symbol symbol;
            try {
            symbol = (Symbol) arg1;}
            catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);}
            // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE because apply1
            // must return an Object; using the shared constants means no new Boolean object is
            // made.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;}
            case 11: $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
            case 12: $main.sendError(arg1);
            return Values.empty;
            // processException receives arg1 untyped here, as match1 accepts any value for it.
            case 13: $main.processException(arg1);
            return Values.empty;
            // The static one-argument targets receive arg1 unconverted, whatever match1 stored or
            // the direct caller passed.
            case 26: return Settings.lambda10(arg1);
            
            case 27: return Settings.lambda12(arg1);
            
            case 61: return Settings.lambda45(arg1);
            
            case 62: return Settings.lambda47(arg1);
            
            case 69: return Settings.lambda53(arg1);
            
            case 70: return Settings.lambda55(arg1);
            
            case 72: return Settings.lambda56(arg1);
            
            case 73: return Settings.lambda58(arg1);
            
            // From here to the default, every case calls through $main and so needs it set, except
            // selector 143, which calls the static lambda112proc.
            case 89: return $main.Settings$PermissionGranted(arg1);
            
            case 139: return $main.MetodLocation$AfterPicking(arg1);
            
            case 143: return Settings.lambda112proc(arg1);
            
            case 169: return $main.Radio_SelBT$Changed(arg1);
            
            case 172: return $main.Radio_SelWF$Changed(arg1);
            
            case 180: return $main.Conn$AfterPicking(arg1);
            
            case 314: return $main.RedPodkormka$AfterPicking(arg1);
            
            case 379: return $main.Vol$PositionChanged(arg1);
            
            case 398: return $main.PodkormkaKolich$AfterChoosing(arg1);
            
            case 399: return $main.PodkormkaKolich$AfterTextInput(arg1);
            
            case 400: return $main.PodkormkaName$AfterTextInput(arg1);
            
            // Unlisted selectors are handed to ModuleBody.apply1 inside the same try block, so its
            // exceptions also go through rethrow.
            default:
            return super.apply1(moduleMethod, arg1);
        }
        } catch (Throwable undeclared) {
            // rethrow throws the original Throwable itself, so a checked exception from a handler
            // reaches the caller with its own type and is not wrapped.
            throw rethrow(undeclared);
        }
    }
    
    
    /**
     * Runs a matched two-argument call. Selectors 3, 4 and 7 cast arg1 to Symbol with the same
     * WrongType pattern as apply1, naming argument 1 and the operation, while arg2 is passed on
     * unconverted in every case. Like apply1 it declares no throws clause, so the switch sits in a
     * try block and anything thrown leaves through rethrow with its type unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
        // Cases 3, 7, 8 and 10 make calls that return nothing, so they answer Values.empty; the
        // others return their target's result.
        switch (moduleMethod.selector) {
            case 3: {
            Symbol symbol;
            try {
            symbol = (Symbol) arg1;}
            catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);}
            // Both values go to $main in their original order, symbol first; only the first has
            // been converted.
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;}
            case 4: {
            Symbol symbol;
            try {
            symbol = (Symbol) arg1;}
            catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);}
            // Here lookupInFormEnvironment receives both values, the second unconverted and
            // possibly null.
            return $main.lookupInFormEnvironment(symbol, arg2);}
            case 7: {
            Symbol symbol;
            try {
            symbol = (Symbol) arg1;}
            catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);}
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;}
            // Selectors 8 and 10 take both values untyped, so null or any object reaches $main
            // without a check in either the match or the apply step.
            case 8: $main.addToEvents(arg1, arg2);
            return Values.empty;
            case 10: $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
            case 16: return $main.lookupHandler(arg1, arg2);
            // Selectors 29 and 30 call static methods and work without $main; 144 and 383 below
            // call through it.
            case 29: return Settings.lambda13(arg1, arg2);
            
            case 30: return Settings.lambda15(arg1, arg2);
            
            case 144: return $main.Google_Maps1$OnMapClick(arg1, arg2);
            
            case 383: return $main.AdM$AdFailedToLoad(arg1, arg2);
            
            default:
            return super.apply2(moduleMethod, arg1, arg2);
        }
        } catch (Throwable undeclared) {
            // As in apply1, the Throwable is thrown again as itself, so a WrongType from the casts
            // above or a checked exception from a target keeps its own type.
            throw rethrow(undeclared);
        }
    }
    
    
    /**
     * Runs a matched four-argument call, again inside a try block with rethrow because no throws
     * clause is declared. Selectors 14 and 15 convert their arguments one at a time in position
     * order, so the WrongType raised names the first argument that fails and its position, 1 to 4.
     * The other selectors pass all four values through unconverted.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod,
            Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
        switch (moduleMethod.selector) {
            // addToComponents receives all four values as plain Objects; match4 made no checks for
            // selector 9 either, so any of them may be null.
            case 9: $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
            // The four casts follow the same order as the checks in match4, so a call entered
            // directly reports the same failing position that a match would have reported.
            case 14: {
            Component component;
            try {
            // null passes every one of these casts, so a direct call with null arguments reaches
            // dispatchEvent without a WrongType.
            component = (Component) arg1;}
            catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);}
            String componentName;
            try {
            componentName = (String) arg2;}
            catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);}
            String eventName;
            try {
            eventName = (String) arg3;}
            catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);}
            Object[] args;
            try {
            args = (Object[]) arg4;}
            catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);}
            // The boolean result becomes Boolean.TRUE or Boolean.FALSE so apply4 can return it as
            // an Object.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;}
            // Selector 15 differs from 14 in taking a flag as its third argument and in returning
            // Values.empty instead of a result.
            case 15: {
            Component component;
            try {
            component = (Component) arg1;}
            catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);}
            String eventName;
            try {
            eventName = (String) arg2;}
            catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);}
            // The third argument is never cast; != compares references, so only the Boolean.FALSE
            // object itself gives false. Any other value gives true: Boolean.TRUE, null, a number,
            // or a Boolean holding false that is a separate instance. For example arg3 =
            // Boolean.FALSE yields false and arg3 = null yields true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
            args = (Object[]) arg4;}
            catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);}
            // dispatchGenericEvent returns nothing, so the case reports Values.empty. Any
            // exception it throws leaves through rethrow unchanged.
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;}
            // Selectors 34 and 35 call static methods and need no $main; 88 and 407 below call
            // through it.
            case 34: return Settings.lambda18(arg1, arg2, arg3, arg4);
            
            case 35: return Settings.lambda20(arg1, arg2, arg3, arg4);
            
            case 88: return $main.Settings$ErrorOccurred(arg1, arg2, arg3, arg4);
            
            case 407: return $main.WiFiCon$GotText(arg1, arg2, arg3, arg4);
            
            default:
            // Unlisted selectors go to ModuleBody.apply4 inside the same try block, so their
            // exceptions also leave through rethrow.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        } catch (Throwable undeclared) {
            // Same as in apply1 and apply2: the Throwable is thrown again as itself, not wrapped.
            throw rethrow(undeclared);
        }
    }
    
    
    /**
     * Runs a matched three-argument call. Like apply0 it declares throws Throwable, so it needs no
     * try block or rethrow.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod,
            Object arg1, Object arg2, Object arg3) throws Throwable {
        // Selectors 38 and 39 call static methods; 90 calls through $main. No argument is cast
        // here, so no WrongType can arise in this method, and each target receives the three
        // values exactly as stored.
        switch (moduleMethod.selector) {
            case 38: return Settings.lambda22(arg1, arg2, arg3);
            
            case 39: return Settings.lambda24(arg1, arg2, arg3);
            
            case 90: return $main.Settings$PermissionDenied(arg1, arg2, arg3);
            
            default:
            // Exceptions from ModuleBody.apply3 also pass straight up under the throws clause.
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }
    
    // Rethrows any throwable unchecked, so apply methods without a throws clause can pass it on.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast is done at run time and the original
        // object is thrown as is. The declared RuntimeException return type only lets callers
        // write "throw rethrow(e)"; the method never returns normally.
        throw (T) thrown;
    }
}
