package com.ralnerex.science15450;

/**
 * Класс R для доступа к ресурсам приложения.
 * Генерируется при сборке на основании папки res.
 */
public final class R {

    private R() {
    }

    /**
     * Ресурсы для макетов (layouts).
     */
    public static final class layout {
        public static int activity_main = 0x7f0b001c; // Идентификатор для activity_main.xml

        private layout() {
        }
    }

    /**
     * Строковые ресурсы.
     */
    public static final class string {
        public static int app_name = 0x7f0f001c; // Название приложения

        private string() {
        }
    }

    /**
     * Цвета для использования в приложении.
     */
    public static final class color {
        public static int black = 0x7f050021;     // Черный цвет
        public static int white = 0x7f050303;     // Белый цвет
        public static int progressBackground = 0x7f0502f3; // Цвет фона прогресс-бара
        public static int progressColor = 0x7f0502f4;      // Цвет основной прогресс-бара

        private color() {
        }
    }

    /**
     * Drawable-ресурсы.
     */
    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b; // Фон для иконки приложения
        public static int ic_launcher_foreground = 0x7f07008c; // Основная часть иконки приложения

        private drawable() {
        }
    }

    /**
     * Иконки приложения.
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;           // Основная иконка приложения
        public static int ic_launcher_round = 0x7f0d0004;     // Круглая иконка
        public static int ic_launcher_foreground = 0x7f0d0002; // Основная часть иконки
        public static int icon = 0x7f0d0005;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_image = 0x7f0d0003;

        private mipmap() {
        }
    }

    /**
     * Ресурсы стилей.
     */
    public static final class style {
        public static int Base_Theme_An_library_book7713 = 0x7f10004b; // Базовый стиль для темы
        public static int Theme_An_library_book7713 = 0x7f10020c;      // Основная тема приложения

        private style() {
        }
    }

    /**
     * XML-ресурсы (правила извлечения данных, backup).
     */
    public static final class xml {
        public static int backup_rules = 0x7f120000;         // Правила резервного копирования
        public static int data_extraction_rules = 0x7f120001;// Правила извлечения данных

        private xml() {
        }
    }

    /**
     * Идентификаторы Views (виджетов, элементов интерфейса).
     */
    public static final class id {
        public static int webview = 0x7f0801e6;      // Идентификатор WebView
        public static int progressBar = 0x7f08015f;  // Идентификатор прогресс-бара

        private id() {
        }
    }
}
