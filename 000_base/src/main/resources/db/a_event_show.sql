CREATE TABLE IF NOT EXISTS a_event_show (
    id BIGINT NOT NULL PRIMARY KEY,
    event_no VARCHAR(64),
    event_name VARCHAR(128),
    event_start_time DATETIME,
    event_gy_time INT,
    event_sy_time INT,
    event_users INT,
    event_users_list TEXT,
    event_buildings INT,
    event_company INT,
    event_load VARCHAR(64),
    created_time DATETIME,
    status INT
);
